// Stand-in: R8 name of kotlin.coroutines.CoroutineContext.Element.
package s7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends e_2, CoroutineContext.Element {
    @Override
    g_2<?> getKey();
}
