// Stand-in: Compose's ColumnMeasurePolicy (R8 name).
package a0;

public final class v_2 implements z1.j0_2, layouts.ColumnPolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
