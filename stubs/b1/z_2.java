// Stand-in: R8 name of Compose's SnapshotStateObserver: a runs the notifications, b the changes applied and not yet drained, c whether it is sending, f its scope maps, g its lock.
package b1;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class z_2 {
    public final b8.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public boolean c;
    public final t0.e_2 f = new t0.e_2();
    public final Object g = new Object();

    public z_2(b8.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: marks the changed objects that a scope read as pending for it; true when any was. */
    public boolean b() {
        Object changes = b.getAndSet(null);
        if (changes == null) {
            return false;
        }
        boolean pending = false;
        for (Object set : changes instanceof Set ? java.util.List.of(changes) : (Collection<?>) changes) {
            for (Object changed : (Set<?>) set) {
                for (int index = 0; index < f.c; index++) {
                    y_2 scope = (y_2) f.a[index];
                    if (scope.observed.contains(changed)) {
                        scope.g.a(changed);
                        pending = true;
                    }
                }
            }
        }
        return pending;
    }
}
