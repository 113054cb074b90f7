/*
 * Routes a captured playlist into one of two states chosen by kind. Kinds 0 and 1 store it in
 * primaryState when its isHidden flag is set and in secondaryState otherwise, and kind 1 then
 * returns TRUE instead of o7.l_2.a. Kind 2 and every other kind store it in primaryState and set
 * secondaryState to null.
 */
package app.player;

import app.smb.Playlist;

public final class SelectionUpdater implements b8.a_2 {
    public final int kind;
    public final Playlist selection;
    public final r0.x0_2 primaryState;
    public final r0.x0_2 secondaryState;

    public SelectionUpdater(Playlist selection, r0.x0_2 primaryState, r0.x0_2 secondaryState, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Only one of the two states is written, and the other keeps whatever it held
                // before.
                if (this.selection.isHidden) {
                    this.primaryState.setValue(this.selection);
                    break;
                } else {
                    this.secondaryState.setValue(this.selection);
                }
                break;
            case 1:
                if (this.selection.isHidden) {
                    this.primaryState.setValue(this.selection);
                } else {
                    this.secondaryState.setValue(this.selection);
                }
                return Boolean.TRUE;
            case 2:
                this.primaryState.setValue(this.selection);
                this.secondaryState.setValue(null);
                break;
            default:
                this.primaryState.setValue(this.selection);
                this.secondaryState.setValue(null);
                break;
        }
        return o7.l_2.a;
    }
}
