// Stand-in: Compose animation's InfiniteTransition (R8 name): its play time moves with the frames, scaled by the duration scale.
package v;

public final class d1_2 {
    private long startNanos = Long.MIN_VALUE;
    public long playTimeNanos;

    public void frame(long frameTimeNanos, float durationScale) {
        if (startNanos == Long.MIN_VALUE) {
            startNanos = frameTimeNanos;
        }
        playTimeNanos = durationScale == 0f ? 0 : (long) ((frameTimeNanos - startNanos) / durationScale);
    }
}
