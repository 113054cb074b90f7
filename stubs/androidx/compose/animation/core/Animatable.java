// Stand-in: Compose animation's Animatable: a value animated to targets; the stand-in draws no frames, so animateTo sets the target at once.
package androidx.compose.animation.core;

import kotlin.Unit;

public class Animatable<T, V extends AnimationVector> {
    private T value;
    private T targetValue;

    public Animatable(T initialValue) {
        value = initialValue;
        targetValue = initialValue;
    }

    public T getValue() {
        return value;
    }

    public T getTargetValue() {
        return targetValue;
    }

    public Unit animateTo(T target, AnimationSpec<T> spec) {
        targetValue = target;
        value = target;
        return Unit.INSTANCE;
    }
}
