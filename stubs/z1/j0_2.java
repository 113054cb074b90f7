// Stand-in: Compose's MeasurePolicy (R8 name); in the stand-in it only tells the kind of layout (Box, Row, Column).
package z1;

public interface j0_2 extends measure.MeasurePolicy, measure.LayoutPolicy {
    String kind();
}
