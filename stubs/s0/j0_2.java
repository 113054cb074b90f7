// Stand-in: R8 name of a Compose runtime source of the keys under a group: c gives them for a key.
package s0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class j0_2 {
    public final Map<Object, List<Object>> keys = new java.util.HashMap<>();

    public List c(Object key) {
        List<Object> found = keys.get(key);
        return found == null ? new ArrayList<>() : found;
    }
}
