// Stand-in: kotlin's SuspendLambda, which is internal to kotlin-stdlib, opened to the Kotlin files that extend it.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
