// Stand-in: Compose animation's AnimationVector: the float components an animation moves.
package androidx.compose.animation.core;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
