// Stand-in: material3's TabRowDefaults (R8 name): the selected tab's indicator, an Indicator node.
package o0;

import phone.Ui;

public final class i4_2 {
    public static final i4_2 a = new i4_2();

    private i4_2() {
    }

    public void a(d1.r_2 modifier, float height, long color, runtime.Composer composer, int changed) {
        Ui.node(composer, 0x1d, node -> {
            node.kind = "Indicator";
            node.modifier = Ui.modifier(modifier);
        }, null);
    }
}
