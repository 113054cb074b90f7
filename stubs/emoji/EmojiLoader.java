// Stand-in: emoji2's EmojiCompat as the files call it: the load state and the callbacks waiting for the load; the stand-in device has no emoji font, so its load has failed.
package emoji;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import fonts.LoadCallback;

public final class EmojiLoader {
    /** EmojiCompat.LOAD_STATE_FAILED */
    private static final int LOAD_STATE_FAILED = 2;
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<LoadCallback> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 0 loading, 1 succeeded, 2 failed, 3 not started. */
    public int state = LOAD_STATE_FAILED;

    private EmojiLoader() {}

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}
