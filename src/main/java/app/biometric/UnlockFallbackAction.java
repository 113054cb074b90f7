package app.biometric;

import app.smb.Playlist;

/**
 * Kind 1 is what a failed or cancelled fingerprint unlock does: it opens the PIN or password entry
 * of the playlist, as the unlock does when biometrics are off.
 */
public final class UnlockFallbackAction implements d.e_2 {
    public final int kind;
    public final Playlist playlist;
    public final r0.x0_2 selected;

    public UnlockFallbackAction(int kind, Playlist playlist, r0.x0_2 selected) {
        this.kind = kind;
        this.playlist = playlist;
        this.selected = selected;
    }

    @Override
    public final void a(Object errorMessage) {
        this.selected.setValue(this.playlist);
    }
}
