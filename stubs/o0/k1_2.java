// Stand-in: material3's Icon (R8 name): an Icon node with the icon's name and its content description.
package o0;

import phone.Ui;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(q1.e_2 icon, String contentDescription, d1.r_2 modifier, long tint, runtime.Composer composer, int changed, int mask) {
        Ui.node(composer, 0x1c0, node -> {
            node.kind = "Icon " + icon.name;
            node.contentDescription = contentDescription;
            node.modifier = Ui.modifier(modifier);
        }, null);
    }
}
