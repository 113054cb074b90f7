// Stand-in: material3's Text (R8 name): a Text node.
package o0;

import phone.Ui;

/**
 * Ignores colour, size and style, unlike material3's Text.
 */
public final class c5_2 {
    private c5_2() {
    }

    public static void b(String text, d1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m2.n0_2 style, runtime.Composer composer, int changed, int mask) {
        Ui.node(composer, 0x7e87, node -> {
            node.kind = "Text";
            node.text = text;
            node.modifier = Ui.modifier(modifier);
        }, null);
    }
}
