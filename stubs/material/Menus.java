// Stand-in: material3's DropdownMenu and DropdownMenuItem under other names; hand on to o0.n_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Menus {
    private Menus() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, d1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, runtime.Composer composer, int changed) {
        o0.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, d1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, runtime.Composer composer, int changed) {
        o0.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, d1.r_2 modifier, Function2 leadingIcon, boolean flag, Object colors, Object contentPadding, runtime.Composer composer, int changed, int mask) {
        o0.n_2.b(text, onClick, modifier, leadingIcon, flag, colors, contentPadding, composer, changed, mask);
    }
}
