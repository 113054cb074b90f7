// Stand-in: the device's side of what the phone answers: the pending document request (`pick PATH`), the pending biometric prompt (`finger ok|fail`), the enrolled finger, and the media keys that reach the active media session.
package phone;

import android.media.session.MediaSession;
import android.os.Handler;

import java.util.function.Consumer;

public final class Device {
    /** Whether a finger is enrolled; canAuthenticate answers from it. */
    public static boolean fingerEnrolled = true;
    /** What the pending document request asks for (shown by the phone), or null. */
    public static String pickRequest;
    private static Consumer<String> pickAnswer;
    private static Consumer<Boolean> fingerAnswer;
    private static MediaSession.Callback mediaCallback;
    private static Handler mediaHandler;

    private Device() {}

    /** A document picker opens; a later pick answers it, replacing any earlier request. */
    public static void requestPick(String description, Consumer<String> answer) {
        pickRequest = description;
        pickAnswer = answer;
    }

    /** Answers the pending document request with the file at path (null cancels); false when none is pending. */
    public static boolean pick(String path) {
        Consumer<String> answer = pickAnswer;
        if (answer == null) {
            return false;
        }
        pickAnswer = null;
        pickRequest = null;
        answer.accept(path);
        return true;
    }

    /** A biometric prompt shows until a finger answers it. */
    public static void requestFinger(Consumer<Boolean> answer) {
        fingerAnswer = answer;
    }

    public static boolean isPromptShowing() {
        return fingerAnswer != null;
    }

    /** Answers the showing prompt with a recognised (true) or unrecognised finger; false when none shows. */
    public static boolean finger(boolean recognised) {
        Consumer<Boolean> answer = fingerAnswer;
        if (answer == null) {
            return false;
        }
        fingerAnswer = null;
        answer.accept(recognised);
        return true;
    }

    /** The media session whose callback the device's media keys reach (null: none). */
    public static void setMediaSession(MediaSession.Callback callback, Handler handler) {
        mediaCallback = callback;
        mediaHandler = handler;
    }

    /** A media key (play, pause, next, previous) to the active session's callback, on its handler; false when none listens. */
    public static boolean mediaKey(String key) {
        MediaSession.Callback callback = mediaCallback;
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
        return mediaHandler.post(press);
    }
}
