package helpers;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.w_2;

import androidx.compose.runtime.DisposableEffectResult;

import com.boostofstudios.fukex.PlaybackService;

/**
 * Kind 7 undoes the media session effect: the session's callback goes, the session is released and
 * is no longer the playback service's, and the service stops.
 */
public final class SessionDisposable implements DisposableEffectResult {
    public final int kind;
    public final w_2 session;
    public final Context context;

    public SessionDisposable(int kind, w_2 session, Context context) {
        this.kind = kind;
        this.session = session;
        this.context = context;
    }

    @Override
    public final void dispose() {
        this.session.a.e(null, null);
        this.session.getMediaSession().release();
        PlaybackService.mediaSession = null;
        this.context.stopService(new Intent(this.context, PlaybackService.class));
    }
}
