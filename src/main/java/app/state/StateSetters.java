package app.state;

/** Sets a switch's state. */
public final class StateSetters {
    private StateSetters() {}

    public static void setFlag(r0.x0_2 state, boolean value) {
        state.setValue(value);
    }
}
