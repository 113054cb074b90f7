// Stand-in: emoji2's EmojiCompat.ListenerDispatcher: tells each callback how the load ended (state 1 succeeded, else failed).
package dispatch;

import java.util.ArrayList;
import java.util.List;

import fonts.LoadCallback;

public final class CallbackDispatch implements Runnable {
    private final List<LoadCallback> callbacks;
    private final int state;
    private final Throwable throwable;

    public CallbackDispatch(List<LoadCallback> callbacks, int state, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (LoadCallback callback : callbacks) {
            if (state == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
