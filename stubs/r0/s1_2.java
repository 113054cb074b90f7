// Stand-in: R8 name of Compose's Recomposer, with the state its merged callbacks read: b the lock, t the state flow, d the close cause, g the objects changed since the last recomposition.
package r0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s1_2 {
    public final Object b = new Object();
    public final MutableStateFlow<p1> t = StateFlowKt.MutableStateFlow(p1.Inactive);
    public Throwable d;
    public final s.h0_2 g = new s.h0_2();
    /** The run loop waiting for work, if any. */
    public l8.f_2 workContinuation;

    /** The waiting run loop to resume now that there is work; it waits no longer. */
    public l8.f_2 t() {
        l8.f_2 awaiter = workContinuation;
        workContinuation = null;
        return awaiter;
    }
}
