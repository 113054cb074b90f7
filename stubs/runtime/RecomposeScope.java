// Stand-in: the scope that Composer.endRestartGroup returns; the real scope runs updateBlock with the composer wrapper.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The restart block, a Function2 of (composer, changed). */
    public Object updateBlock;

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2<Object, Object, Object>) updateBlock).invoke(r0.p_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
