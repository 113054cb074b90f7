// Stand-in: another name of Compose's MeasurePolicy (z1.j0_2 is the one).
package measure;

public interface LayoutPolicy {
}
