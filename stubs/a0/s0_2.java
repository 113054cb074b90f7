// Stand-in: Compose's RowKt (R8 name): rowMeasurePolicy.
package a0;

public final class s0_2 {
    private s0_2() {
    }

    public static u0_2 a(c_2 horizontalArrangement, d1.i_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new u0_2();
    }
}
