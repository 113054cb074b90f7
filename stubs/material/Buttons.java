// Stand-in: material3's TextButton and OutlinedButton under other names; hand on to o0.o2_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void TextButton(Function0 onClick, d1.r_2 modifier, boolean flag, Object shape, Object colors, Object elevation, Function3 content, runtime.Composer composer, int changed) {
        o0.o2_2.f(onClick, modifier, flag, shape, colors, elevation, content, composer, changed);
    }

    public static void OutlinedButton(Function0 onClick, d1.r_2 modifier, boolean flag, Object shape, Object colors, Object elevation, Object border, Function3 content, runtime.Composer composer, int changed) {
        o0.o2_2.e(onClick, modifier, flag, shape, colors, elevation, border, content, composer, changed);
    }
}
