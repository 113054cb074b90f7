// Stand-in: Compose's Recomposer under a readable name, with the state its merged callbacks read and write: the lock, the waiting run loop, the state flow, and the errors.
package runtime;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object lock = new Object();
    public CancellableContinuation<kotlin.Unit> continuation;
    public final flow.StateFlow state = new flow.StateFlow(StateFlowKt.MutableStateFlow((Object) RecomposerState.Inactive));
    public Throwable pendingError;
    public Throwable failure;
}
