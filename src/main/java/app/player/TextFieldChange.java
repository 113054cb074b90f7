/*
 * Handles a text field edit by storing the new string in text and then setting error to the empty
 * string; kind 0 and every other kind do the same.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldChange implements Function1 {
    public final int kind;
    public final r0.x0_2 text;
    public final r0.x0_2 error;

    public TextFieldChange(r0.x0_2 mutableState, r0.x0_2 mutableState2, int kind) {
        this.kind = kind;
        this.text = mutableState;
        this.error = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // obj is cast to String, so a non-String argument throws ClassCastException before
                // either state changes.
                String str = (String) obj;
                this.text.setValue(str);
                this.error.setValue("");
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                this.text.setValue(str2);
                this.error.setValue("");
                return Unit.INSTANCE;
        }
    }
}
