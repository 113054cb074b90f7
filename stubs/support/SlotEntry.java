// Stand-in: the observed-scope entry of Compose's SnapshotStateObserver: its key, token and the records read in it.
package support;

import java.util.HashMap;
import java.util.Map;

import containers.RecordList;

public final class SlotEntry {
    public Object key;
    public int flags;
    public RecordList list;
    public final Map<Object, RecordList> map = new HashMap<>();

    /** Records that value was read in the scope key under the token flags. */
    public void insert(Object value, int flags, Object key, RecordList list) {
        list.put(value, flags);
    }
}
