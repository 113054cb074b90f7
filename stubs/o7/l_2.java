// Stand-in: R8 name of kotlin.Unit; a holds kotlin's Unit.INSTANCE.
package o7;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;

    private l_2() {}
}
