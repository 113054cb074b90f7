// Stand-in: Compose's Color (R8 name), a packed long; b is Color.Black.
package k1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;

    private q_2() {
    }
}
