// Stand-in: an observer of snapshot state changes (Compose's SnapshotStateObserver callback) under a readable name.
package runtime;

public interface SnapshotObserver {
    void onChanged(Object changed);
}
