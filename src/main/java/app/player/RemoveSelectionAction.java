/*
 * Removes the playlist item at index, publishes the shortened playlist through onUpdate, and then
 * brings playback in line with the new list. If the removed item was the current one, playback
 * stops and the index becomes -1 when nothing remains; otherwise another item is played through
 * SettingsUtils.playTrackAt. If the current item lay after the removed one, the current index
 * moves down by one. The method always returns Boolean.TRUE.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.SettingsUtils;

import kotlinx.coroutines.CoroutineScope;

public final class RemoveSelectionAction implements b8.a_2 {
    public final app.smb.Playlist playlist;
    public final Context context;
    public final r0.c1_2 currentIndexState;
    public final r0.x0_2 skipUnavailable;
    public final int index;
    public final r0.c1_2 slot;
    public final List players;
    public final AudioFocusHelper focus;
    public final b8.c_2 onUpdate;
    public final Map fades;
    public final r0.b1_2 volume;
    public final ExoPlayer player;
    public final r0.x0_2 isPlaying;
    public final CoroutineScope scope;

    public RemoveSelectionAction(int index, Context context, ExoPlayer player, b8.c_2 onUpdate, AudioFocusHelper focus, app.smb.Playlist playlist, List players, Map fades, CoroutineScope scope, r0.x0_2 skipUnavailable,
            r0.x0_2 isPlaying, r0.b1_2 volume, r0.c1_2 currentIndexState, r0.c1_2 slot) {
        this.playlist = playlist;
        this.index = index;
        this.onUpdate = onUpdate;
        this.player = player;
        this.currentIndexState = currentIndexState;
        this.focus = focus;
        this.context = context;
        this.players = players;
        this.skipUnavailable = skipUnavailable;
        this.fades = fades;
        this.scope = scope;
        this.volume = volume;
        this.isPlaying = isPlaying;
        this.slot = slot;
    }

    @Override
    public final Object b() {
        app.smb.Playlist playlist = this.playlist;
        int n2 = this.index;
        b8.c_2 onUpdate = this.onUpdate;
        ExoPlayer player = this.player;
        r0.c1_2 currentIndexState = this.currentIndexState;
        AudioFocusHelper focus = this.focus;
        Context context = this.context;
        List players = this.players;
        r0.x0_2 skipUnavailable = this.skipUnavailable;
        Map fades = this.fades;
        CoroutineScope scope = this.scope;
        r0.b1_2 volume = this.volume;
        r0.x0_2 isPlaying = this.isPlaying;
        r0.c1_2 slot = this.slot;
        ArrayList remaining = p7.l_2.u0(playlist.uris);
        // index is an int, so ArrayList.remove(int) removes by position; an index outside the list
        // throws IndexOutOfBoundsException before onUpdate runs.
        remaining.remove(n2);
        app.smb.Playlist updated = app.smb.Playlist.copy(playlist, remaining, 0, 0.0F, false, null, null, null, 507);
        onUpdate.a(updated);
        // currentIndexState still holds the index from before the removal, because only the
        // playlist has been updated so far.
        if (currentIndexState.j() == n2) {
            if (remaining.isEmpty()) {
                w4.a0_2 a0_2 = (w4.a0_2) player;
                a0_2.O();
                a0_2.stop();
                ((c1.a_2) player).a();
                SettingsUtils.setIndex(-1, currentIndexState);
            } else {
                // When the removed item was the last one, index is no longer valid: with four
                // items and index 3 the remaining size is 3, so p7.m_2.a0(remaining) gives the
                // position instead; otherwise the item that moved into the same position is
                // played.
                SettingsUtils.playTrackAt(updated, focus, context, player, players, skipUnavailable, fades, scope, volume, isPlaying, slot,
                        n2 >= remaining.size() ? p7.m_2.a0(remaining) : n2, true);
            }
        } else if (currentIndexState.j() > n2) {
            // With current index 5 and index 2 removed, the current item now sits at 4, so the
            // index becomes 4.
            SettingsUtils.setIndex(currentIndexState.j() - 1, currentIndexState);
        }
        return Boolean.TRUE;
    }
}
