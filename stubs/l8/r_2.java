// Stand-in: R8 name of kotlinx.coroutines.Job.Key; b is the key.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 {
    public static final CoroutineContext.Key<Job> b = Job.Key;

    private r_2() {}
}
