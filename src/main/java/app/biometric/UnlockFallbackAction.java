package app.biometric;

import androidx.compose.runtime.MutableState;

import app.smb.Playlist;

/** When the biometric prompt ends without unlocking, opens the playlist's PIN or password entry. */
public final class UnlockFallbackAction implements d.e_2 {
    public final int kind;
    public final Playlist playlist;
    public final MutableState selected;

    public UnlockFallbackAction(int kind, Playlist playlist, MutableState selected) {
        this.kind = kind;
        this.playlist = playlist;
        this.selected = selected;
    }

    @Override
    public final void a(Object message) {
        this.selected.setValue(this.playlist);
    }
}
