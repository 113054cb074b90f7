// Stand-in: R8 name of kotlin's Function1; its method a is kotlin's invoke.
package b8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
