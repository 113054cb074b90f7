// Stand-in: the objects read in an observed scope, each with its token (Compose's MutableObjectIntMap of reads).
package containers;

import java.util.HashMap;

public final class RecordList extends HashMap<Object, Integer> {
}
