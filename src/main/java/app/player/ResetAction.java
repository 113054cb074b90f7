package app.player;

import app.prefs.PrefsHelper;

public final class ResetAction implements b8.a_2 {
    public final int mode;
    public final r0.x0_2 pin;
    public final r0.x0_2 input;
    public final r0.x0_2 selected;

    /**
     * The mode is given directly: 0 and 1 both clear the selection, the input and the pin, and any
     * other value hands all three states to PrefsHelper.goUpFolder.
     */
    public ResetAction(r0.x0_2 selected, r0.x0_2 input, r0.x0_2 pin, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.input = input;
        this.pin = pin;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.selected.setValue(null);
                this.input.setValue("");
                this.pin.setValue("");
                return o7.l_2.a;
            case 1:
                this.selected.setValue(null);
                this.input.setValue("");
                this.pin.setValue("");
                return o7.l_2.a;
            default:
                PrefsHelper.goUpFolder(this.selected, this.input, this.pin);
                return o7.l_2.a;
        }
    }
}
