// Stand-in: material3's Text under another name; hands on to o0.c5_2.b.
package material;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void label(String text, d1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextAppearance style, runtime.Composer composer, int changed, int mask) {
        o0.c5_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, (m2.n0_2) style, composer, changed, mask);
    }
}
