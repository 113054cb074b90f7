// Stand-in: R8 name of Compose's MutableIntState (j = intValue, k = set); its objects are real snapshot state.
package r0;

public interface c1_2 extends x0_2<Integer>, runtime.IndexState, runtime.IntStateHolder, app.runtime.IndexState {
    default int j() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
