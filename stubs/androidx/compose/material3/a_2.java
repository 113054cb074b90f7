// Stand-in: material3's Checkbox (R8 name): a Checkbox node; a tap hands the flipped value to onCheckedChange.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import phone.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, boolean flag, d1.r_2 modifier, runtime.Composer composer, int changed) {
        Ui.node(composer, 0xcb, node -> {
            node.kind = "Checkbox";
            node.checked = checked;
            node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
            node.modifier = Ui.modifier(modifier);
        }, null);
    }
}
