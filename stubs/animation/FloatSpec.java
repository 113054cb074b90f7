// Stand-in: Compose animation's FloatAnimationSpec: how one float moves from its start to its target.
package animation;

public interface FloatSpec {
    float valueAt(long playTimeNanos, float initial, float target, float initialVelocity);

    float velocityAt(long playTimeNanos, float initial, float target, float initialVelocity);

    long durationNanos(float initial, float target, float initialVelocity);
}
