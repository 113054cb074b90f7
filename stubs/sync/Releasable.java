// Stand-in: kotlinx.coroutines.sync.Mutex under the name the files use; onTermination is unlock.
package sync;

import kotlinx.coroutines.sync.Mutex;

public interface Releasable extends Mutex {
    default void onTermination(Object owner) {
        unlock(owner);
    }
}
