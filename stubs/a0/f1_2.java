// Stand-in: foundation/material3 modifier factories merged by R8 (kind 6: the tab indicator's offset under its TabPosition); offsets are layout, which the stand-in leaves out, so the modifier stays as it is.
package a0;

import kotlin.jvm.functions.Function3;

public final class f1_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object argument;

    public f1_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
