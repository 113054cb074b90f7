// Stand-in: Compose's RowMeasurePolicy (R8 name).
package a0;

public final class u0_2 implements z1.j0_2, layouts.RowPolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
