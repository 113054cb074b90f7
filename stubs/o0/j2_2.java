// Stand-in: material3's CircularProgressIndicator (R8 name): a Progress node.
package o0;

import phone.Ui;

/**
 * Ignores colours and stroke width, unlike material3.
 */
public final class j2_2 {
    private j2_2() {
    }

    public static void a(d1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        Ui.node(composer, 0x9e, node -> {
            node.kind = "Progress";
            node.modifier = Ui.modifier(modifier);
        }, null);
    }
}
