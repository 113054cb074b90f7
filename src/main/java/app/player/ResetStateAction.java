/*
 * Performs one fixed update on a single state, chosen by kind. Kinds 0-9, 13, 19-22, 24 and 25 set
 * it to FALSE, 15-18, 23 and 26-28 set it to TRUE, and 12 and 14 set it to null, while 10 and 11
 * call the Function0 it holds. Any other kind value, negatives included, falls to the default
 * branch.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Several callbacks share this class; kind selects which one runs. */
public final class ResetStateAction implements Function0 {
    public final int kind;
    /**
     * For kinds 10 and 11 the state must hold a non-null Function0, because its value is cast and
     * invoked; every other kind overwrites whatever it held.
     */
    public final r0.x0_2 state;

    public ResetStateAction(r0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            // These two kinds only read the state: the held callback runs and the stored value
            // stays as it was.
            case 10:
                ((Function0) this.state.getValue()).invoke();
                break;
            case 11:
                ((Function0) this.state.getValue()).invoke();
                break;
            case 12:
                // Kinds 12 and 14 store null rather than a Boolean.
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            // Only this branch returns Boolean.TRUE rather than Unit, so its caller sees TRUE;
            // PlaylistMenuBuilder's "Create new playlist" entry uses kind 29 and lands here.
            default:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return bool;
        }
        return Unit.INSTANCE;
    }
}
