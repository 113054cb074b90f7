package t1;

import app.state.StateSetters;

/** The settings items' helpers under their short names. */
public final class c_2 {
    private c_2() {}

    public static void h(r0.x0_2 state, boolean value) {
        StateSetters.setFlag(state, value);
    }
}
