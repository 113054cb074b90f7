package helpers;

import android.content.Context;
import android.support.v4.media.session.w_2;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the media session effect returns: when the effect leaves the composition, the session stops
 * sending its transport controls to the callback the effect set. The kind and context of the
 * merged constructor are not used.
 */
public final class SessionDisposable implements DisposableEffectResult {
    public final w_2 session;

    public SessionDisposable(int kind, w_2 session, Context context) {
        this.session = session;
    }

    @Override
    public void dispose() {
        session.a.e(null, null);
    }
}
