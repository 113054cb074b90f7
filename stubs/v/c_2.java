// Stand-in: Compose animation's Animatable (R8 name); c is animateTo.
package v;

public class c_2<T, V extends androidx.compose.animation.core.AnimationVector> extends androidx.compose.animation.core.Animatable<T, V> {
    public c_2(T initialValue) {
        super(initialValue);
    }

    public Object c(T target, j_2<T> spec) {
        return animateTo(target, spec);
    }
}
