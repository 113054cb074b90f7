// Stand-in: R8 name of kotlinx.coroutines.channels.SendChannel; t is trySend.
package n8;

import kotlinx.coroutines.channels.SendChannel;

public interface q_2 extends SendChannel<Object> {
    Object t(Object element);
}
