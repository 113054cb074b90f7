/*
 * Defers a SettingsUtils.playTrackAt call. The constructor captures every argument that call
 * needs, and invoke passes them on, with count in the slot just before a fixed true. It then sets
 * openTabs to false and clears active to the empty string.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;

import app.smb.Playlist;
import app.ui.SettingsUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistDeleteAction implements Function0 {
    /**
     * Passed to playTrackAt just before the fixed true argument; nothing else in this class reads
     * it.
     */
    public final int count;
    public final Playlist track;
    public final AudioFocusHelper owner;
    public final Context ctx;
    public final ExoPlayer player;
    /**
     * This list and the state holders are stored by reference and handed on as they are, so
     * playTrackAt sees whatever they hold when invoke runs.
     */
    public final List trackUris;
    public final r0.x0_2 playlist;
    public final Map settings;
    public final CoroutineScope scope;
    public final r0.b1_2 playbackState;
    public final r0.x0_2 selectedTrack;
    public final r0.c1_2 currentPosition;
    public final r0.x0_2 openTabs;
    public final r0.x0_2 active;

    public PlaylistDeleteAction(int count, Playlist track, AudioFocusHelper owner, Context ctx, ExoPlayer player, List trackUris, r0.x0_2 playlist, Map settings, CoroutineScope scope, r0.b1_2 playbackState, r0.x0_2 selectedTrack, r0.c1_2 currentPosition, r0.x0_2 openTabs, r0.x0_2 active) {
        this.count = count;
        this.track = track;
        this.owner = owner;
        this.ctx = ctx;
        this.player = player;
        this.trackUris = trackUris;
        this.playlist = playlist;
        this.settings = settings;
        this.scope = scope;
        this.playbackState = playbackState;
        this.selectedTrack = selectedTrack;
        this.currentPosition = currentPosition;
        this.openTabs = openTabs;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        SettingsUtils.playTrackAt(this.track, this.owner, this.ctx, this.player, this.trackUris, this.playlist, this.settings, this.scope, this.playbackState, this.selectedTrack, this.currentPosition, this.count, true);
        // These resets run only after the action returns. If playTrackAt throws, openTabs
        // stays set and active keeps its text.
        this.openTabs.setValue(Boolean.FALSE);
        this.active.setValue("");
        return Unit.INSTANCE;
    }
}
