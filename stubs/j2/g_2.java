// Stand-in: Compose's ProgressBarRangeInfo (R8 name): current value, range and steps of a slider or progress.
package j2;

public class g_2 {
    public final float current;
    public final Object range;
    public final int steps;

    public g_2(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return current + " in " + range + (steps > 0 ? " (" + steps + " steps)" : "");
    }
}
