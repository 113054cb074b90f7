// Stand-in: R8 name of kotlinx.coroutines.internal.ScopeCoroutine.
package q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2 extends ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
