// Stand-in: R8 name of kotlinx's DefaultIoScheduler; c is Dispatchers.IO.
package s8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {}
}
