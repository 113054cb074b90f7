// Stand-in: Modifier.clearAndSetSemantics and Modifier.semantics under other names; hand on to j2.m_2.
package modifiers;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clearAndSetSemantics(properties) */
    public static d1.r_2 withHandler(d1.r_2 modifier, Function1 properties) {
        return j2.m_2.a(modifier, properties);
    }

    /** semantics(mergeDescendants, properties) */
    public static d1.r_2 withMergedHandler(d1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return j2.m_2.b(modifier, mergeDescendants, properties);
    }
}
