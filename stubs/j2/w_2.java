// Stand-in: Compose's SemanticsPropertiesKt setters (R8 name) that the files call.
package j2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsProperties;

public final class w_2 {
    private w_2() {
    }

    /** contentDescription */
    public static void b(k_2 scope, String description) {
        scope.set(SemanticsProperties.contentDescription, description);
    }

    /** customActions */
    public static void c(k_2 scope, List<d_2> actions) {
        scope.set(SemanticsProperties.customActions, actions);
    }

    /** onClick(label): the label a screen reader reads for the click. */
    public static void d(k_2 scope, String label) {
        scope.set(SemanticsProperties.onClickLabel, label);
    }

    /** setProgress(action) */
    public static void e(k_2 scope, Function1 action) {
        scope.set(SemanticsProperties.setProgress, action);
    }

    /** progressBarRangeInfo */
    public static void f(k_2 scope, g_2 info) {
        scope.set(SemanticsProperties.progressBarRangeInfo, info);
    }

    /** role */
    public static void g(k_2 scope, int role) {
        scope.set(SemanticsProperties.role, role);
    }

    /** stateDescription */
    public static void h(k_2 scope, String description) {
        scope.set(SemanticsProperties.stateDescription, description);
    }
}
