// Stand-in: R8 name of media-compat's MediaSessionCompat; a is its implementation (e sets the callback), handing on to android.media.session.MediaSession; the device's media keys reach the callback set last.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;

import phone.Device;

public final class w_2 {
    public final Impl a;

    public w_2(Context context, String tag) {
        this.a = new Impl(new MediaSession(context, tag));
    }

    public MediaSession getMediaSession() {
        return a.session;
    }

    public static final class Impl {
        final MediaSession session;

        Impl(MediaSession session) {
            this.session = session;
        }

        /** setCallback: transport controls sent to the session reach callback on handler's thread. */
        public void e(o_2 callback, Handler handler) {
            MediaSession.Callback platformCallback = callback == null ? null : callback.platformCallback;
            session.setCallback(platformCallback, handler);
            Device.setMediaSession(platformCallback, handler);
        }
    }
}
