// Stand-in: Compose's ProgressBarRangeInfo under another name (j2.g_2 is the one).
package semantics;

public final class SliderSemantics extends j2.g_2 {
    public SliderSemantics(float current, Object range, int steps) {
        super(current, range, steps);
    }
}
