package t1;

import androidx.compose.runtime.MutableState;

import app.state.StateSetters;

/** The settings items' helpers under their short names. */
public final class c_2 {
    private c_2() {}

    public static void h(MutableState state, boolean value) {
        StateSetters.setFlag(state, value);
    }
}
