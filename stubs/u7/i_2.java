// Stand-in: R8 name of kotlin's SuspendLambda: k is create, m is invokeSuspend, so kotlinx.coroutines runs the files' lambdas.
package u7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to the receiver and the completion. */
    public abstract Continuation k(Object receiver, Continuation completion);

    /** The lambda's body, resumed with the result of its last suspension. */
    public abstract Object m(Object result);

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return k(receiver, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
