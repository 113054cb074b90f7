// Stand-in: kotlinx's SafeCollector under the name the files use: it checks that emissions come from the collecting coroutine.
package flowguard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class GuardedCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public GuardedCollector(FlowCollector<Object> downstream, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(downstream, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void release() {
        collector.releaseIntercepted();
    }
}
