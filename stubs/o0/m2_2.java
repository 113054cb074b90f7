// Stand-in: material3's RadioButton (R8 name): a RadioButton node, checked when selected; a null onClick leaves the click to the row.
package o0;

import kotlin.jvm.functions.Function0;

import phone.Ui;

public final class m2_2 {
    private m2_2() {
    }

    public static void a(boolean selected, Function0 onClick, boolean flag, d1.r_2 modifier, runtime.Composer composer, int changed) {
        Ui.node(composer, 0x4ad, node -> {
            node.kind = "RadioButton";
            node.checked = selected;
            node.onClick = onClick;
            node.modifier = Ui.modifier(modifier);
        }, null);
    }
}
