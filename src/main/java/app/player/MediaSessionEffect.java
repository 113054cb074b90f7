package app.player;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.session.w_2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import checks.RequireUtils;
import com.boostofstudios.fukex.PlaybackService;
import helpers.SessionDisposable;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.PlaybackState;

import java.util.Map;

/**
 * Effect body that installs the media session callback and returns the object that undoes it when
 * the effect is disposed.
 */
public final class MediaSessionEffect implements Function1 {
    public final w_2 mediaSession;
    public final AudioFocusHelper playerState;
    public final ExoPlayer player;
    public final Context context;
    public final Map callbacks;
    public final CoroutineScope scope;
    public final PlaybackState stateHolder;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    public MediaSessionEffect(w_2 mediaSession, AudioFocusHelper playerState, ExoPlayer player, Context context, Map callbacks, CoroutineScope scope, PlaybackState stateHolder, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD) {
        this.mediaSession = mediaSession;
        this.playerState = playerState;
        this.player = player;
        this.context = context;
        this.callbacks = callbacks;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object effectScope) {
        RequireUtils.checkParameter(((DisposableEffectScope)effectScope), "$this$DisposableEffect");
        w_2 session = this.mediaSession;
        // Publishes the session through a static field so the playback service sees the same
        // instance the callback is registered on.
        PlaybackService.mediaSession = session;
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none. Every run of the effect registers a fresh callback built from the current
        // state holders.
        session.a.e(new SessionCallback(this.playerState, this.player, this.context, this.callbacks, this.scope, (r0.b1_2) this.stateHolder, (r0.x0_2) this.stateA, (r0.x0_2) this.stateB, (r0.x0_2) this.stateC, (r0.x0_2) this.stateD), new Handler());
        return new SessionDisposable(7, session, this.context);
    }
}
