// Stand-in: kotlinx.coroutines.Dispatchers under the name the files use; DEFAULT is Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private Dispatchers() {}
}
