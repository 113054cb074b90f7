// Stand-in: R8 name of kotlin.coroutines.CoroutineContext; u is get.
package s7;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext {
    default f_2 u(g_2 key) {
        return (f_2) get(key);
    }
}
