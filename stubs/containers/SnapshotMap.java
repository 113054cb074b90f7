// Stand-in: Compose's SnapshotStateMap under a readable name; hands on to a real snapshot state map.
package containers;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.function.BiConsumer;

public final class SnapshotMap {
    private final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void forEach(BiConsumer<Object, Object> action) {
        map.forEach(action);
    }
}
