// Stand-in: rowMeasurePolicy under another name; hands on to a0.s0_2.a.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(a0.c_2 arrangement, d1.i_2 alignment, runtime.Composer composer, int changed) {
        return a0.s0_2.a(arrangement, alignment, composer, changed);
    }
}
