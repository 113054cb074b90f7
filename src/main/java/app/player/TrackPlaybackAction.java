/*
 * Holds everything playTrackAt needs, captured when the row is built, and plays the track at index
 * when invoked.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;
import app.ui.SettingsUtils;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on a track row: plays the track at index.
 */
public final class TrackPlaybackAction implements b8.a_2 {
    public final int index;
    public final Playlist playlist;
    public final AudioFocusHelper focus;
    public final Context context;
    public final ExoPlayer player;
    public final List players;
    public final r0.x0_2 skipUnavailable;
    public final Map fades;
    public final CoroutineScope scope;
    public final r0.b1_2 volume;
    public final r0.x0_2 isPlaying;
    public final r0.c1_2 slot;

    public TrackPlaybackAction(int index, Playlist playlist, AudioFocusHelper focus, Context context, ExoPlayer player, List players, r0.x0_2 skipUnavailable, Map fades, CoroutineScope scope, r0.b1_2 volume, r0.x0_2 isPlaying, r0.c1_2 slot) {
        this.index = index;
        this.playlist = playlist;
        this.focus = focus;
        this.context = context;
        this.player = player;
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
        // play is always true here, so audio focus is asked for first; if it is denied, nothing
        // changes. The player given is the one current when this action was built, and takeOver
        // treats it as the current player, fading it out when a fade_out_manual time is set and
        // playback is on.
        SettingsUtils.playTrackAt(this.playlist, this.focus, this.context, this.player, this.players, this.skipUnavailable, this.fades, this.scope, this.volume, this.isPlaying, this.slot, this.index, true);
        return o7.l_2.a;
    }
}
