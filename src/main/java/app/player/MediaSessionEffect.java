/*
 * Runs as a DisposableEffect body that wires a media session to the player. It publishes the
 * session in the static PlaybackService.mediaSession field. It then registers a SessionCallback
 * built from the captured focus helper, player, fades, scope and state holders. Finally it returns
 * a SessionDisposable holding the session and context for cleanup when the effect leaves.
 */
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

public final class MediaSessionEffect implements Function1 {
    public final w_2 mediaSession;
    public final AudioFocusHelper focus;
    public final ExoPlayer player;
    public final Context context;
    /**
     * Passed through unchanged to the SessionCallback.
     */
    public final Map fades;
    public final CoroutineScope scope;
    public final PlaybackState volume;
    public final MutableState isPlaying;
    public final MutableState trackCount;
    public final MutableState currentIndex;
    public final MutableState onIndexChange;

    public MediaSessionEffect(w_2 mediaSession, AudioFocusHelper focus, ExoPlayer player, Context context, Map fades, CoroutineScope scope, PlaybackState volume, MutableState isPlaying, MutableState trackCount, MutableState currentIndex, MutableState onIndexChange) {
        this.mediaSession = mediaSession;
        this.focus = focus;
        this.player = player;
        this.context = context;
        this.fades = fades;
        this.scope = scope;
        this.volume = volume;
        this.isPlaying = isPlaying;
        this.trackCount = trackCount;
        this.currentIndex = currentIndex;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object invoke(Object effectScope) {
        RequireUtils.checkParameter(((DisposableEffectScope)effectScope), "$this$DisposableEffect");
        w_2 session = this.mediaSession;
        // Assigned before the callback is registered, so the service's static reference and the
        // registered callback point at the same session object.
        PlaybackService.mediaSession = session;
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the main thread. The state holders are cast to the types
        // that SessionCallback's constructor takes, and a holder of another type fails here with
        // ClassCastException.
        session.a.e(new SessionCallback(this.focus, this.player, this.context, this.fades, this.scope, (r0.b1_2) this.volume, (r0.x0_2) this.isPlaying, (r0.x0_2) this.trackCount, (r0.x0_2) this.currentIndex, (r0.x0_2) this.onIndexChange), new Handler());
        return new SessionDisposable(7, session, this.context);
    }
}
