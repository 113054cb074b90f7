// Stand-in: Compose's geometry Offset (R8 name), an x and y packed in a long (a).
package j1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    /** isValid: neither coordinate is NaN. */
    public static boolean e(long packed) {
        return !Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) && !Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
