// Stand-in: material3's LocalColorScheme (R8 name): the baseline light scheme unless a theme provides one.
package o0;

public final class i0_2 {
    public static final r0.k2_2 a = new r0.k2_2(() -> new g0_2(0xFF6750A4L << 32, 0xFF49454FL << 32, 0xFFB3261EL << 32), true);

    private i0_2() {
    }
}
