package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.SettingsUtils;

import kotlinx.coroutines.CoroutineScope;

/**
 * Removes the item at index from the playlist and keeps the current index on the same item where
 * one remains. It always returns true.
 */
public final class RemoveSelectionAction implements b8.a_2 {
    public final app.smb.Playlist playlist;
    public final Context context;
    public final r0.c1_2 currentIndexState;
    public final r0.x0_2 folderState;
    public final int index;
    public final r0.c1_2 indexState;
    public final List items;
    public final AudioFocusHelper controller;
    public final b8.c_2 onUpdate;
    public final Map metadataMap;
    public final r0.b1_2 volumeSource;
    public final ExoPlayer player;
    public final r0.x0_2 queueState;
    public final CoroutineScope scope;

    public RemoveSelectionAction(int index, Context context, ExoPlayer player, b8.c_2 onUpdate, AudioFocusHelper controller, app.smb.Playlist playlist, List items, Map metadataMap, CoroutineScope scope, r0.x0_2 folderState,
            r0.x0_2 queueState, r0.b1_2 volumeSource, r0.c1_2 currentIndexState, r0.c1_2 indexState) {
        this.playlist = playlist;
        this.index = index;
        this.onUpdate = onUpdate;
        this.player = player;
        this.currentIndexState = currentIndexState;
        this.controller = controller;
        this.context = context;
        this.items = items;
        this.folderState = folderState;
        this.metadataMap = metadataMap;
        this.scope = scope;
        this.volumeSource = volumeSource;
        this.queueState = queueState;
        this.indexState = indexState;
    }

    @Override
    public final Object b() {
        app.smb.Playlist playlist = this.playlist;
        int n2 = this.index;
        b8.c_2 onUpdate = this.onUpdate;
        ExoPlayer player = this.player;
        r0.c1_2 currentIndexState = this.currentIndexState;
        AudioFocusHelper controller = this.controller;
        Context context = this.context;
        List items = this.items;
        r0.x0_2 folderState = this.folderState;
        Map metadataMap = this.metadataMap;
        CoroutineScope scope = this.scope;
        r0.b1_2 volumeSource = this.volumeSource;
        r0.x0_2 queueState = this.queueState;
        r0.c1_2 indexState = this.indexState;
        ArrayList remaining = p7.l_2.u0(playlist.uris);
        // n2 is an int, so List.remove drops by position, not by value.
        remaining.remove(n2);
        app.smb.Playlist updated = app.smb.Playlist.copy(playlist, remaining, 0, 0.0F, false, null, null, null, 507);
        onUpdate.a(updated);
        if (currentIndexState.j() == n2) {
            if (remaining.isEmpty()) {
                w4.a0_2 a0_2 = (w4.a0_2) player;
                a0_2.O();
                a0_2.stop();
                ((c1.a_2) player).a();
                // With nothing left, the current index becomes -1.
                SettingsUtils.setIndex(-1, currentIndexState);
            } else {
                // Playback moves to whatever now sits at n2. For example, with A, B and C and B
                // playing, removing index 1 plays C at index 1. If the removed item was last, n2
                // equals remaining.size() and the index comes from p7.m_2.a0(remaining).
                SettingsUtils.playTrackAt(updated, controller, context, player, items, folderState, metadataMap, scope, volumeSource, queueState, indexState,
                        n2 >= remaining.size() ? p7.m_2.a0(remaining) : n2, true);
            }
        } else if (currentIndexState.j() > n2) {
            // Removing an earlier item shifts the current one down, so current 2 with index 0
            // removed becomes 1. Removing a later item changes nothing.
            SettingsUtils.setIndex(currentIndexState.j() - 1, currentIndexState);
        }
        return Boolean.TRUE;
    }
}
