// Stand-in: R8 name of kotlinx.coroutines.JobSupport; b reads a job's parent handle.
package l8;

import kotlinx.coroutines.JobSupport;

public final class x0_2 {
    public static final ParentHandles b = new ParentHandles();

    private x0_2() {}

    public static final class ParentHandles {
        private ParentHandles() {}

        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
