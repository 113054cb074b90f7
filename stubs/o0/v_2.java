// Stand-in: material3's TopAppBar (R8 name): a TopBar node holding the navigation icon, title and actions.
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import phone.Ui;

public final class v_2 {
    private v_2() {
    }

    public static void b(Function2 title, d1.r_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, runtime.Composer composer, int changed, int mask) {
        Ui.node(composer, 0x7ba4, node -> {
            node.kind = "TopBar";
            node.modifier = Ui.modifier(modifier);
        }, () -> {
            Ui.compose(navigationIcon, composer);
            Ui.compose(title, composer);
            Ui.compose(actions, a0.v0_2.a, composer);
        });
    }
}
