package app.player;

import android.content.Context;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;
import app.ui.SettingsUtils;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Listens to one of the players. Only the events of the current slot's player count: the other
 * one is fading out or idle.
 */
public final class PlayerEventListener implements n4.l0 {
    public final ExoPlayer self;
    public final List players;
    public final r0.c1_2 trackIndex;
    public final r0.x0_2 skipUnavailable;
    public final Context context;
    public final r0.c1_2 slot;
    public final Map fades;
    public final CoroutineScope scope;
    public final r0.b1_2 volume;
    public final Playlist playlist;
    public final AudioFocusHelper focus;
    public final ExoPlayer player;
    public final r0.x0_2 isPlaying;

    public PlayerEventListener(ExoPlayer self, List players, r0.c1_2 trackIndex, r0.x0_2 skipUnavailable, Context context, r0.c1_2 slot, Map fades, CoroutineScope scope, r0.b1_2 volume, Playlist playlist, AudioFocusHelper focus, ExoPlayer player, r0.x0_2 isPlaying) {
        this.self = self;
        this.players = players;
        this.trackIndex = trackIndex;
        this.skipUnavailable = skipUnavailable;
        this.context = context;
        this.slot = slot;
        this.fades = fades;
        this.scope = scope;
        this.volume = volume;
        this.playlist = playlist;
        this.focus = focus;
        this.player = player;
        this.isPlaying = isPlaying;
    }

    private boolean isCurrent() {
        return this.players.get(this.slot.j()) == this.self;
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        if (isCurrent()) {
            this.isPlaying.setValue(playing);
        }
    }

    @Override
    public final void onMediaItemTransition(n4.z_2 mediaItem, int reason) {
        if (isCurrent()) {
            this.trackIndex.k(this.self.getCurrentMediaItemIndex());
        }
    }

    /**
     * Skip unavailable: a track the current player cannot open gives way to the next one, played
     * if playback was on. The index is left to the item transition, so a repeated error of the
     * same track skips only once.
     */
    @Override
    public final void onPlayerError(PlaybackException error) {
        int next = this.trackIndex.j() + 1;
        if ((Boolean) this.skipUnavailable.getValue() && isCurrent() && next < this.playlist.uris.size()) {
            SettingsUtils.playTrackAt(this.playlist, this.focus, this.context, this.self, this.players, this.skipUnavailable, this.fades, this.scope, this.volume, this.isPlaying, this.slot, next, SettingsUtils.isPlaying(this.isPlaying));
        }
    }
}
