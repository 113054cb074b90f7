// Stand-in: R8 name of kotlin.coroutines.CoroutineContext.Key.
package s7;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
