/*
 * Writes a fixed boolean to one flag state, chosen by kind. Kinds 6, 7 and 9 set it to true, and
 * kinds 4 and 5 clear it through StateSetters.setFlag. Every other kind, including any outside 0
 * to 9, sets it to false, and the method returns unit.
 */
package app.player;

import app.state.StateSetters;

public final class ResetFlagAction implements b8.a_2 {
    public final int kind;
    public final r0.x0_2 flag;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public ResetFlagAction(r0.x0_2 kVar, int i) {
        this.kind = i;
        this.flag = kVar;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.flag.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.flag.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                this.flag.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                StateSetters.setFlag(this.flag, false);
                break;
            }
            case 5: {
                StateSetters.setFlag(this.flag, false);
                break;
            }
            case 6: {
                this.flag.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                this.flag.setValue(Boolean.TRUE);
                break;
            }
            case 8: {
                this.flag.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                this.flag.setValue(Boolean.TRUE);
                break;
            }
            default: {
                this.flag.setValue(Boolean.FALSE);
            }
        }
        return o7.l_2.a;
    }
}
