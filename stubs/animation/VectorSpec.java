// Stand-in: Compose animation's VectorizedAnimationSpec.
package animation;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    /**
     * Abstract here; Compose defaults it to velocity at duration.
     */
    VectorValue endVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
