// Stand-in: material3's LocalTypography (R8 name).
package o0;

public final class j5_2 {
    public static final r0.k2_2 a = new r0.k2_2(i5_2::new, true);

    private j5_2() {
    }
}
