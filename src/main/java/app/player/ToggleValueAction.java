/*
 * Calls the wrapped Function1 with the negation of the stored flag and returns Unit; the flag is
 * final, so a handler built with true sends false on every call.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleValueAction implements Function0 {
    public final Function1 action;
    public final boolean state;

    public ToggleValueAction(Function1 action, boolean state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean bValueOf = Boolean.valueOf(!this.state);
        this.action.invoke(bValueOf);
        return Unit.INSTANCE;
    }
}
