// Stand-in: columnMeasurePolicy under another name; hands on to a0.t_2.a.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, runtime.Composer composer, int changed) {
        return a0.t_2.a((a0.e_2) arrangement, (d1.h_2) alignment, composer, changed);
    }
}
