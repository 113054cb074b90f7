// Stand-in: androidx.collection's MutableScatterMap (R8 name) as the runtime's scope maps use it.
package s;

import java.util.HashMap;

public final class g0_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    /** containsKey */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** remove */
    public Object k(Object key) {
        return map.remove(key);
    }
}
