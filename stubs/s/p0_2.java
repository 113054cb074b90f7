// Stand-in: androidx.collection's ScatterSet constants (R8 name): a is the default capacity.
package s;

public final class p0_2 {
    public static final int a = 6;

    private p0_2() {
    }
}
