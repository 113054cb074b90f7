// Stand-in: media3's Assertions.checkState and Log.e.
package util;

import android.util.Log;

public final class Support {
    private Support() {}

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void logError(String tag, String message, Throwable throwable) {
        // Always logs, ignoring media3's log level.
        Log.e(tag, message, throwable);
    }
}
