// Stand-in: Compose's SemanticsPropertiesKt setters under other names; the ones j2.w_2 also has hand on to it.
package semantics;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsModifiers {
    /** The semantics properties as Kotlin property references, as delegated properties list them. */
    public static final KProperty[] properties;

    static {
        SemanticsPropertyKey[] keys = {SemanticsProperties.contentDescription, SemanticsProperties.stateDescription,
                SemanticsProperties.customActions, SemanticsProperties.onClickLabel, SemanticsProperties.setProgress,
                SemanticsProperties.progressBarRangeInfo, SemanticsProperties.role, SemanticsProperties.paneTitle,
                SemanticsProperties.hideFromAccessibility, SemanticsProperties.unitKey, SemanticsProperties.floatKey};
        properties = new KProperty[keys.length];
        for (int i = 0; i < keys.length; i++) {
            properties[i] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsScope.class, keys[i].name, "get" + keys[i].name + "()Ljava/lang/Object;", 0));
        }
    }

    private SemanticsModifiers() {
    }

    public static void setContentDescription(SemanticsScope scope, String description) {
        j2.w_2.b((j2.k_2) scope, description);
    }

    public static void setStateDescription(SemanticsScope scope, String description) {
        j2.w_2.h((j2.k_2) scope, description);
    }

    public static void setProgressAction(SemanticsScope scope, Function1 action) {
        j2.w_2.e((j2.k_2) scope, action);
    }

    public static void setRangeInfo(SemanticsScope scope, j2.g_2 info) {
        j2.w_2.f((j2.k_2) scope, info);
    }

    /** The custom actions of a menu. */
    public static void setMenuItems(SemanticsScope scope, List actions) {
        j2.w_2.c((j2.k_2) scope, actions);
    }

    public static void setPaneTitle(SemanticsScope scope, String title) {
        scope.set(SemanticsProperties.paneTitle, title);
    }

    /** A dialog's title read out as its pane title. */
    public static void setHeading(SemanticsScope scope, String title) {
        scope.set(SemanticsProperties.paneTitle, title);
    }

    public static void hideFromAccessibility(SemanticsScope scope) {
        scope.set(SemanticsProperties.hideFromAccessibility, kotlin.Unit.INSTANCE);
    }
}
