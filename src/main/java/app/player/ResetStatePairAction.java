/*
 * Sets two captured states to fixed values chosen by kind and returns o7.l_2.a. Kind 0 sets
 * enabledState to false and textState to an empty string. Kinds 1 and 2 store AuthType.PIN or
 * AuthType.PASSWORD in enabledState and false in textState, and every other kind sets false then
 * true.
 */
package app.player;

import app.smb.AuthType;

public final class ResetStatePairAction implements b8.a_2 {
    public final int kind;
    public final r0.x0_2 enabledState;
    public final r0.x0_2 textState;

    public ResetStatePairAction(r0.x0_2 enabledState, r0.x0_2 textState, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.textState = textState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.enabledState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                break;
            case 1:
                // Here enabledState receives an AuthType rather than a Boolean and textState a
                // Boolean rather than text. What each state holds therefore depends on which kind
                // last ran.
                this.enabledState.setValue(AuthType.PIN);
                this.textState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.enabledState.setValue(AuthType.PASSWORD);
                this.textState.setValue(Boolean.FALSE);
                break;
            case 3:
                this.enabledState.setValue(Boolean.FALSE);
                this.textState.setValue(Boolean.TRUE);
                break;
            default:
                this.enabledState.setValue(Boolean.FALSE);
                this.textState.setValue(Boolean.TRUE);
                break;
        }
        return o7.l_2.a;
    }
}
