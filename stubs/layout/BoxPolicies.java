// Stand-in: the Box measure policy under another name; hands on to a0.p_2.e.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(d1.j_2 alignment, boolean propagateMinConstraints) {
        return a0.p_2.e(alignment, propagateMinConstraints);
    }
}
