// Stand-in: a map with long keys (androidx.collection's LongSparseArray) under a readable name.
package containers;

import java.util.HashMap;

public final class LongMap extends HashMap<Long, Object> {
    /** The merged constructor's argument is not used. */
    public LongMap(Object unused) {
    }

    public LongMap(int capacity) {
        super(capacity);
    }
}
