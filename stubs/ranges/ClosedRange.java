// Stand-in: kotlin's closed float range (start..endInclusive) under the name the files use.
package ranges;

public final class ClosedRange extends h8.a_2 {
    public ClosedRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
