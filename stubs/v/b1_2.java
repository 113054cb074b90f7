// Stand-in: the frame callback of Compose animation's InfiniteTransition (R8 name): each frame moves the transition.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1<Long, Unit> {
    public final d1_2 transition;
    public final float durationScale;

    public b1_2(d1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        transition.frame(frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
