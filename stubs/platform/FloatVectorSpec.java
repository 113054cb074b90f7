// Stand-in: Compose animation's VectorizedFloatAnimationSpec: each vector component moves by its own float spec; the whole lasts as long as the longest.
package platform;

import animation.AnimationsByIndex;
import animation.VectorSpec;
import animation.VectorValue;

/**
 * Each component's end velocity here is its velocity at the longest component's duration, whereas
 * Compose asks each component's float spec for its own end velocity.
 */
public final class FloatVectorSpec implements VectorSpec {
    public final AnimationsByIndex animations;

    public FloatVectorSpec(AnimationsByIndex animations) {
        this.animations = animations;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.values.length; i++) {
            duration = Math.max(duration, animations.get(i).durationNanos(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]));
        }
        return duration;
    }

    @Override
    public VectorValue valueAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).valueAt(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new VectorValue(values);
    }

    @Override
    public VectorValue velocityAt(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        float[] values = new float[initialValue.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = animations.get(i).velocityAt(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new VectorValue(values);
    }

    @Override
    public VectorValue endVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
