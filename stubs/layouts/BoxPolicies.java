// Stand-in: the Box measure policy under another name; hands on to a0.p_2.e.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(d1.j_2 alignment, boolean propagateMinConstraints) {
        return a0.p_2.e(alignment, propagateMinConstraints);
    }
}
