// Stand-in: the recomposer's cancellation handler (a kotlin Function1): once the waiting work is cancelled after the effect job ended, the recomposer is shut down with that job's cause.
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Recomposer;
import runtime.RecomposerState;

public final class RecomposerTask implements Function1<Object, Object> {
    public final int kind;
    public final Recomposer recomposer;
    public final Throwable cause;

    public RecomposerTask(int kind, Recomposer recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object thrown) {
        synchronized (recomposer.lock) {
            recomposer.failure = cause;
            recomposer.state.setValue(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
