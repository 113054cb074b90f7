// Stand-in: Compose's ColumnKt (R8 name): columnMeasurePolicy.
package a0;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(e_2 verticalArrangement, d1.h_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return new v_2();
    }
}
