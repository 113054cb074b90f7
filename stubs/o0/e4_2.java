// Stand-in: material3's Tab (R8 name): a Tab node, checked when selected, holding its text.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import phone.Ui;

public final class e4_2 {
    private e4_2() {
    }

    public static void b(boolean selected, Function0 onClick, d1.r_2 modifier, boolean flag, Function2 text, long selectedContentColor, long unselectedContentColor, runtime.Composer composer, int changed) {
        Ui.node(composer, 0x7ab, node -> {
            node.kind = "Tab";
            node.checked = selected;
            node.onClick = onClick;
            node.modifier = Ui.modifier(modifier);
        }, () -> Ui.compose(text, composer));
    }
}
