// Stand-in: a Compose foundation coroutine (R8 name; text handles 6, a restarted gesture job 9); the stand-in has no gestures or handles, so it has nothing to run.
package b3;

public final class o_2 implements b8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return o7.l_2.a;
    }
}
