// Stand-in: material3's IconButton under another name; hands on to o0.o2_2.d.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, d1.r_2 modifier, boolean enabled, Object colors, Function2 content, runtime.Composer composer, int changed, int mask) {
        o0.o2_2.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
