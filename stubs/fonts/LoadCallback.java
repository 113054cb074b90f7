// Stand-in: Compose's emoji status callback (an EmojiCompat.InitCallback): a successful load sets loaded.
package fonts;

import state.MutableValue;

public final class LoadCallback {
    private final MutableValue loaded;
    /** The status object that asked; nothing reads its state back. */
    public final Object owner;

    public LoadCallback(MutableValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }

    public void onFailed(Throwable throwable) {
        loaded.setValue(false);
    }
}
