// Stand-in: R8 name of kotlinx.coroutines.CancellableContinuation.
package l8;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object> {
}
