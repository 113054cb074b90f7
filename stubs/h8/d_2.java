// Stand-in: R8 name of kotlin.ranges.IntProgression; b is its last value.
package h8;

import kotlin.ranges.IntProgression;

public final class d_2 {
    public final int b;

    public d_2(int start, int endInclusive, int step) {
        this.b = IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
    }
}
