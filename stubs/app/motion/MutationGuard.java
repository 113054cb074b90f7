// Stand-in: Compose foundation's MutatorMutex: the current mutation and the mutex mutations run under.
package app.motion;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationGuard {
    public final AtomicReference<MutationHolder> current = new AtomicReference<>();
    public final Mutex mutex = MutexKt.Mutex(false);
}
