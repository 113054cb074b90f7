// Stand-in: R8 name of the scope map of Compose's SnapshotStateObserver: a the callback of a changed scope, g the changed objects pending for it, observed what it read.
package b1;

import java.util.HashSet;
import java.util.Set;

public final class y_2 {
    public final b8.c_2 a;
    public final s.h0_2 g = new s.h0_2();
    public final Set<Object> observed = new HashSet<>();

    public y_2(b8.c_2 onChanged) {
        this.a = onChanged;
    }
}
