// Stand-in: a Compose text field coroutine (R8 name; cursor and handle animation); the stand-in's text fields draw no cursor, so it has nothing to run.
package g0;

public final class f0_2 implements b8.e_2 {
    public final v1.v_2 node;
    public final y0_2 controller;
    public final int kind;

    public f0_2(v1.v_2 node, y0_2 controller, kotlin.coroutines.Continuation continuation, int kind) {
        this.node = node;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return o7.l_2.a;
    }
}
