// Stand-in: material3's buttons and divider (R8 name): Button, OutlinedButton and TextButton are Button nodes holding their content, IconButton an IconButton node, HorizontalDivider a Divider node.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import phone.Ui;

/**
 * Ignores shape, colours, elevation, border and padding, which material3 draws with; outlined and
 * text buttons give the same Button node as a filled one.
 */
public final class o2_2 {
    private o2_2() {
    }

    private static void button(runtime.Composer composer, String kind, Function0 onClick, d1.r_2 modifier, boolean enabled, Runnable content) {
        Ui.node(composer, kind.hashCode(), node -> {
            node.kind = kind;
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = Ui.modifier(modifier);
        }, content);
    }

    /** Button */
    public static void b(Function0 onClick, d1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content, runtime.Composer composer, int changed, int mask) {
        button(composer, "Button", onClick, modifier, !Ui.given(mask, 2) || enabled,
                () -> Ui.compose(content, a0.v0_2.a, composer));
    }

    /** HorizontalDivider */
    public static void c(d1.r_2 modifier, float thickness, long color, runtime.Composer composer, int changed) {
        // Drops the modifier, thickness and colour as well, unlike material3's divider.
        Ui.node(composer, 0xd1, node -> node.kind = "Divider", null);
    }

    /** IconButton */
    public static void d(Function0 onClick, d1.r_2 modifier, boolean enabled, Object colors, Function2 content, runtime.Composer composer, int changed, int mask) {
        button(composer, "IconButton", onClick, modifier, !Ui.given(mask, 2) || enabled,
                () -> Ui.compose(content, composer));
    }

    /** OutlinedButton, always enabled. */
    public static void e(Function0 onClick, d1.r_2 modifier, boolean flag, Object shape, Object colors, Object elevation, Object border, Function3 content, runtime.Composer composer, int changed) {
        button(composer, "Button", onClick, modifier, true, () -> Ui.compose(content, a0.v0_2.a, composer));
    }

    /** TextButton, always enabled. */
    public static void f(Function0 onClick, d1.r_2 modifier, boolean flag, Object shape, Object colors, Object elevation, Function3 content, runtime.Composer composer, int changed) {
        button(composer, "Button", onClick, modifier, true, () -> Ui.compose(content, a0.v0_2.a, composer));
    }
}
