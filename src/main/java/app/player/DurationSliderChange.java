package app.player;

import kotlin.jvm.functions.Function1;

/** The fade duration slider's value handed on as whole milliseconds (kind 2, the only one built); true for setProgress. */
public final class DurationSliderChange implements b8.c_2 {
    public final Function1 onChange;

    public DurationSliderChange(Function1 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object value) {
        this.onChange.invoke((int) ((Float) value).floatValue());
        return Boolean.TRUE;
    }
}
