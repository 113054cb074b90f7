// Stand-in: the Recomposer as the window recomposer runs it: the real recomposer and the context its loop runs in.
package app.runtime;

import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.CoroutineContext;

public final class RecomposeDriver {
    public final Recomposer recomposer;
    public final CoroutineContext clockContext;

    public RecomposeDriver(Recomposer recomposer, CoroutineContext clockContext) {
        this.recomposer = recomposer;
        this.clockContext = clockContext;
    }
}
