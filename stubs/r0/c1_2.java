// Stand-in: R8 name of Compose's MutableIntState (j = intValue, k = set); real snapshot int state.
package r0;

public class c1_2 extends runtime.IndexState implements x0_2<Integer>, runtime.IntStateHolder, app.runtime.IndexState {
    public c1_2(int value) {
        super(value);
    }

    public final int j() {
        return getIntValue();
    }

    public final void k(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
