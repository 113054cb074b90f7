// Stand-in: R8 name of media-compat's MediaSessionCompat.Callback: b onPlay, c onPause, d onSkipToNext, e onSkipToPrevious, fed from the platform session's callback.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public abstract class o_2 {
    final MediaSession.Callback platformCallback = new MediaSession.Callback() {
        @Override
        public void onPlay() {
            b();
        }

        @Override
        public void onPause() {
            c();
        }

        @Override
        public void onSkipToNext() {
            d();
        }

        @Override
        public void onSkipToPrevious() {
            e();
        }
    };

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
