// Stand-in: R8 name of kotlinx.coroutines.Dispatchers; a is Dispatchers.Default.
package l8;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class c0_2 {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private c0_2() {}
}
