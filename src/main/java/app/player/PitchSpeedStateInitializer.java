package app.player;

import android.content.Context;

import app.flow.DeferredAction;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callback that fills two states with fresh DeferredAction actions, the pause and the resume that
 * the focus helper runs. Every call replaces what was stored before.
 */
public final class PitchSpeedStateInitializer implements b8.a_2 {
    public final r0.x0_2 pauseAction;
    public final r0.x0_2 resumeAction;
    public final Context context;
    public final ExoPlayer player;
    public final r0.x0_2 isPlaying;
    public final Map fades;
    public final CoroutineScope coroutineScope;
    public final r0.b1_2 volume;
    public final AudioFocusHelper focus;

    public PitchSpeedStateInitializer(r0.x0_2 pauseAction, r0.x0_2 resumeAction, Context context, ExoPlayer exoPlayer, r0.x0_2 isPlaying, Map fades, CoroutineScope coroutineScope, r0.b1_2 volume, AudioFocusHelper focus) {
        this.pauseAction = pauseAction;
        this.resumeAction = resumeAction;
        this.context = context;
        this.player = exoPlayer;
        this.isPlaying = isPlaying;
        this.fades = fades;
        this.coroutineScope = coroutineScope;
        this.volume = volume;
        this.focus = focus;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        ExoPlayer exoPlayer = this.player;
        r0.b1_2 volume = this.volume;
        // Kind 1 gets isPlaying and kind 2 gets focus. Both share player, fades, coroutineScope
        // and volume. pauseAction is written before resumeAction.
        Object object = new DeferredAction(context, exoPlayer, this.isPlaying, this.fades, this.coroutineScope, volume, 1);
        this.pauseAction.setValue(object);
        AudioFocusHelper focus = this.focus;
        object = new DeferredAction(focus, exoPlayer, context, this.fades, this.coroutineScope, volume, 2);
        this.resumeAction.setValue(object);
        return o7.l_2.a;
    }
}
