// Stand-in: Compose animation's read of the duration scale for snapshotFlow.
package app.support;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScaleReader implements Function0<Float> {
    public final int kind;
    public final CoroutineScope scope;

    public ScaleReader(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Float invoke() {
        return v.d_2.i(scope.getCoroutineContext());
    }
}
