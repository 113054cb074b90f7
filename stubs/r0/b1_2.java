// Stand-in: R8 name of Compose's MutableFloatState (j = floatValue, k = set); its objects are real snapshot state.
package r0;

public interface b1_2 extends x0_2<Float>, runtime.PlaybackState, runtime.FloatStateHolder {
    default float j() {
        return getFloatValue();
    }

    default void k(float value) {
        setFloatValue(value);
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
