package app.player;

import kotlin.Unit;

/**
 * Semantics lambdas merged by R8; kind 23 marks a playlist tab's options button as a button.
 */
public final class ButtonRoleSemantics implements b8.c_2 {
    public final int kind;

    public ButtonRoleSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        j2.w_2.g((j2.k_2) receiver, 0);
        return Unit.INSTANCE;
    }
}
