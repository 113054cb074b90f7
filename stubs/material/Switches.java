// Stand-in: material3's Switch: a Switch node; a tap hands the flipped value to onCheckedChange.
package material;

import kotlin.jvm.functions.Function1;

import phone.Ui;

public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, d1.r_2 modifier, boolean enabled, runtime.Composer composer, int changed) {
        Ui.node(composer, 0x5e1, node -> {
            node.kind = "Switch";
            node.checked = checked;
            node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
            node.enabled = enabled;
            node.modifier = Ui.modifier(modifier);
        }, null);
    }
}
