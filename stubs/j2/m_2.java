// Stand-in: Compose's SemanticsModifierKt (R8 name): Modifier.semantics and clearAndSetSemantics.
package j2;

import kotlin.jvm.functions.Function1;

import d1.r_2;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.clearAndSetSemantics(properties) */
    public static r_2 a(r_2 modifier, Function1 properties) {
        return modifier.then(new r_2.Semantics(properties));
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static r_2 b(r_2 modifier, boolean mergeDescendants, Function1 properties) {
        // Ignores mergeDescendants, unlike Compose, which then merges descendants' semantics.
        return modifier.then(new r_2.Semantics(properties));
    }
}
