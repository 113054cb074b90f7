// Stand-in: Compose's Color.Black under another name (k1.q_2.b is the one).
package graphics;

public final class ColorPalette {
    public static final long black = k1.q_2.b;

    private ColorPalette() {
    }
}
