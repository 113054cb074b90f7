// Stand-in: Compose's ComposedModifier functions (R8 name): Modifier.composed and materialize.
package d1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory) */
    public static r_2 a(r_2 modifier, Function3 factory) {
        return modifier.then(new r_2.Composed(factory));
    }

    /** Composer.materialize(modifier): makes each composed element into the modifier it builds. */
    public static r_2 c(r_2 modifier, runtime.Composer composer) {
        if (modifier instanceof r_2.Composed) {
            return ((r_2.Composed) modifier).materialize(composer);
        }
        if (modifier instanceof r_2.Chain) {
            r_2.Chain chain = (r_2.Chain) modifier;
            return c(chain.outer, composer).then(c(chain.inner, composer));
        }
        return modifier;
    }
}
