// Stand-in: another name of Compose's RowMeasurePolicy (a0.u0_2 is the one).
package layouts;

public interface RowPolicy {
}
