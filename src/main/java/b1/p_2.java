package b1;

/**
 * Semantics actions merged by R8; kind 2 is a slider's setProgress: it hands the value, in whole
 * milliseconds, to the slider's change handler.
 */
public final class p_2 implements b8.c_2 {
    public final b8.c_2 onValueChange;
    public final int kind;

    public p_2(b8.c_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.onValueChange.a(Math.round((Float) value));
        return Boolean.TRUE;
    }
}
