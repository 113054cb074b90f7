/*
 * Writes value to state through setValue, boxed as a Boolean.
 */
package app.state;

import androidx.compose.runtime.MutableState;

/** Sets a switch's state. */
public final class StateSetters {
    private StateSetters() {}

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
