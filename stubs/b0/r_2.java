// Stand-in: Compose foundation's default content type of lazy items (R8 name): none.
package b0;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public static final r_2 d = new r_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
