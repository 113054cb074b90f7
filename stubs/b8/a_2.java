// Stand-in: R8 name of kotlin's Function0; its method b is kotlin's invoke.
package b8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
