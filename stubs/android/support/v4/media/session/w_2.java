// Stand-in: R8 name of media-compat's MediaSessionCompat; a is its implementation (e sets the callback), handing on to android.media.session.MediaSession; the device's media keys (mediaKey) reach the callback set last.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;

public final class w_2 {
    private static MediaSession.Callback mediaKeyCallback;
    private static Handler mediaKeyHandler;

    public final Impl a;

    public w_2(Context context, String tag) {
        this.a = new Impl(new MediaSession(context, tag));
    }

    public MediaSession getMediaSession() {
        return a.session;
    }

    /** A media key (play, pause, next, previous) to the callback set last, on its handler; false when none listens. */
    public static boolean mediaKey(String key) {
        MediaSession.Callback callback = mediaKeyCallback;
        if (callback == null) {
            return false;
        }
        Runnable press;
        switch (key) {
            case "play": press = callback::onPlay; break;
            case "pause": press = callback::onPause; break;
            case "next": press = callback::onSkipToNext; break;
            case "previous": press = callback::onSkipToPrevious; break;
            default: return false;
        }
        return mediaKeyHandler.post(press);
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
            mediaKeyCallback = platformCallback;
            mediaKeyHandler = handler;
        }
    }
}
