// Stand-in: Compose's MutableIntState under a readable name: real snapshot int state (r0.c1_2 objects are it too).
package runtime;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IndexState extends SnapshotMutableIntStateImpl {
    public IndexState(int value) {
        super(value);
    }
}
