// Stand-in: kotlinx.coroutines' launch$default under the name the files use.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {}

    /** scope.launch(context, block); bit 1 of defaults means no context was given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return l8.w_2.n(scope, context, block, defaults);
    }
}
