// Stand-in: the frame callback of Compose animation's InfiniteTransition loop: reads the duration scale into durationScale and moves the transition (first).
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FrameCallback implements Function1<Long, Unit> {
    public final Object first;
    public final Object second;
    public final Ref.FloatRef durationScale;
    public final CoroutineScope scope;
    public final int kind;

    public FrameCallback(Object first, Object second, Ref.FloatRef durationScale, CoroutineScope scope, int kind) {
        this.first = first;
        this.second = second;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        durationScale.element = v.d_2.i(scope.getCoroutineContext());
        ((v.d1_2) first).frame(frameTimeNanos, durationScale.element);
        return Unit.INSTANCE;
    }
}
