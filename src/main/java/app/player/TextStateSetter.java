/*
 * Stores each string it receives into the shared state and returns o7.l_2.a. All six branches,
 * kinds 0 to 4 and the default, run the same c8.k_2.e call with "it" before the same setValue. The
 * kind therefore does not change the result; it only tells instances apart.
 */
package app.player;

public final class TextStateSetter implements b8.c_2 {
    public final int kind;
    public final r0.x0_2 state;

    public TextStateSetter(r0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        // The argument must be a String or null. Any other type throws ClassCastException before
        // any branch runs.
        String text = (String) value;
        switch (kind) {
            case 0:
                c8.k_2.e(text, "it");
                state.setValue(text);
                break;
            case 1:
                c8.k_2.e(text, "it");
                state.setValue(text);
                break;
            case 2:
                c8.k_2.e(text, "it");
                state.setValue(text);
                break;
            case 3:
                c8.k_2.e(text, "it");
                state.setValue(text);
                break;
            case 4:
                c8.k_2.e(text, "it");
                state.setValue(text);
                break;
            default:
                c8.k_2.e(text, "it");
                state.setValue(text);
                break;
        }
        return o7.l_2.a;
    }
}
