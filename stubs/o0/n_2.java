// Stand-in: material3's DropdownMenu and DropdownMenuItem (R8 name): the menu is a Menu node shown while expanded, dismissed by back.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import phone.Ui;

/**
 * Ignores offset, shape, colours and elevation, unlike material3, which places and draws the menu
 * with them.
 */
public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu */
    public static void a(boolean expanded, Function0 onDismissRequest, d1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x3e40);
        if (expanded) {
            Ui.node(composer, 0x3e41, node -> {
                node.kind = "Menu";
                node.onDismiss = onDismissRequest;
                node.modifier = Ui.modifier(modifier);
            }, () -> Ui.compose(content, layout.ColumnScope.INSTANCE, composer));
        }
        composer.end(false);
    }

    /** DropdownMenuItem, always enabled. */
    public static void b(Function2 text, Function0 onClick, d1.r_2 modifier, Function2 leadingIcon, boolean flag, Object colors, Object contentPadding, runtime.Composer composer, int changed, int mask) {
        // Ignores colours and padding, which material3 applies.
        Ui.node(composer, 0x3e42, node -> {
            node.kind = "MenuItem";
            node.onClick = onClick;
            node.modifier = Ui.modifier(modifier);
        }, () -> {
            Ui.compose(leadingIcon, composer);
            Ui.compose(text, composer);
        });
    }
}
