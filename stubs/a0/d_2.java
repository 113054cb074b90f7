// Stand-in: Compose's Spacer (R8 name): an empty node.
package a0;

import phone.Ui;

public final class d_2 {
    private d_2() {
    }

    public static void a(d1.r_2 modifier, runtime.Composer composer) {
        Ui.node(composer, 0x5ace, node -> node.kind = "Spacer", null);
    }
}
