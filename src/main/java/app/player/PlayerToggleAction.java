/*
 * Bundles the state needed to start or toggle playback of one track. When it is invoked with a
 * track index and a flag, it passes all eleven captured values plus those two to playTrackAt in
 * the same order as the constructor fields, then returns Unit. It keeps no state of its own, so
 * each call reflects whatever the shared holders contain at that moment.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.IndexState;
import runtime.MutableState;
import runtime.PlaybackState;
import app.ui.SettingsUtils;

import java.util.List;
import java.util.Map;

/**
 * Thin adapter that captures player, playlist and UI state so a two-argument toggle callback can
 * forward everything to SettingsUtils.playTrackAt.
 */
public final class PlayerToggleAction implements Function2 {
    /**
     * Despite its name this holds a Playlist, and it is passed first to playTrackAt.
     */
    public final Playlist settingsStore;
    public final AudioFocusHelper playerState;
    public final Context context;
    public final ExoPlayer player;
    public final List playlist;
    public final MutableState volumeState;
    public final Map extras;
    public final CoroutineScope scope;
    public final PlaybackState bandState;
    public final MutableState modeState;
    public final IndexState levelState;

    public PlayerToggleAction(Playlist settingsStore, AudioFocusHelper playerState, Context context, ExoPlayer player, List playlist, MutableState volumeState, Map extras, CoroutineScope scope, PlaybackState bandState, MutableState modeState, IndexState levelState) {
        this.settingsStore = settingsStore;
        this.playerState = playerState;
        this.context = context;
        this.player = player;
        this.playlist = playlist;
        this.volumeState = volumeState;
        this.extras = extras;
        this.scope = scope;
        this.bandState = bandState;
        this.modeState = modeState;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke(Object index, Object enabled) {
        // The index must be a non-null Integer and the flag a non-null Boolean, because the
        // unboxing casts throw NullPointerException or ClassCastException otherwise.
        SettingsUtils.playTrackAt(this.settingsStore, this.playerState, this.context, this.player, this.playlist, this.volumeState, this.extras, this.scope, this.bandState, this.modeState, this.levelState, ((int)(((Integer)index))), ((boolean)(((Boolean)enabled))));
        return Unit.INSTANCE;
    }
}
