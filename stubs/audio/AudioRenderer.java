// Stand-in: media3's MediaCodecAudioRenderer as SharedDelegate's audio-sink-error branch uses it: the event
// dispatcher (the listener and the handler it is called on). The plain player has no renderers.
package audio;

import android.os.Handler;

public class AudioRenderer {
    public final EventDispatcher eventDispatcher;

    public AudioRenderer(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    public static final class EventDispatcher {
        public final Handler handler;
        public final Listener listener;

        public EventDispatcher(Handler handler, Listener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }
}
