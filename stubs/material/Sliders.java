// Stand-in: material3's Slider under another name; hands on to o0.r3_2.b.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, ui.UiModifier modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        o0.r3_2.b(value, onValueChange, (d1.r_2) modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, mask);
    }
}
