package app.player;

import android.content.Context;

import app.flow.DeferredAction;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callback that fills two states with fresh DeferredAction actions. Every call replaces what was
 * stored before.
 */
public final class PitchSpeedStateInitializer implements b8.a_2 {
    public final r0.x0_2 speedDisplay;
    public final r0.x0_2 pitchDisplay;
    public final Context context;
    public final ExoPlayer player;
    public final r0.x0_2 volumeState;
    public final Map labels;
    public final CoroutineScope coroutineScope;
    public final r0.b1_2 pitchSettings;
    public final AudioFocusHelper playerListener;

    public PitchSpeedStateInitializer(r0.x0_2 mutableState, r0.x0_2 mutableState2, Context context, ExoPlayer exoPlayer, r0.x0_2 mutableState3, Map map, CoroutineScope coroutineScope, r0.b1_2 playbackState, AudioFocusHelper playbackListener) {
        this.speedDisplay = mutableState;
        this.pitchDisplay = mutableState2;
        this.context = context;
        this.player = exoPlayer;
        this.volumeState = mutableState3;
        this.labels = map;
        this.coroutineScope = coroutineScope;
        this.pitchSettings = playbackState;
        this.playerListener = playbackListener;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        ExoPlayer exoPlayer = this.player;
        r0.b1_2 playbackState = this.pitchSettings;
        // Kind 1 gets volumeState and kind 2 gets playerListener. Both share player, labels,
        // coroutineScope and pitchSettings. speedDisplay is written before pitchDisplay.
        Object object = new DeferredAction(context, exoPlayer, this.volumeState, this.labels, this.coroutineScope, playbackState, 1);
        this.speedDisplay.setValue(object);
        AudioFocusHelper playbackListener = this.playerListener;
        object = new DeferredAction(playbackListener, exoPlayer, context, this.labels, this.coroutineScope, playbackState, 2);
        this.pitchDisplay.setValue(object);
        return o7.l_2.a;
    }
}
