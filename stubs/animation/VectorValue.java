// Stand-in: Compose animation's AnimationVector under another name.
package animation;

public class VectorValue extends androidx.compose.animation.core.AnimationVector {
    public VectorValue(float... values) {
        super(values);
    }
}
