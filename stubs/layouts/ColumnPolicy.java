// Stand-in: another name of Compose's ColumnMeasurePolicy (a0.v_2 is the one).
package layouts;

public interface ColumnPolicy {
}
