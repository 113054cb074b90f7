// Stand-in: material3's Slider (R8 name): a Slider node with its value, range and change handlers.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import phone.Ui;

public final class r3_2 {
    private r3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished ...) with its defaults mask. */
    public static void b(float value, Function1 onValueChange, d1.r_2 modifier, boolean enabled, Object valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed, int mask) {
        Object range = Ui.given(mask, 4) ? valueRange : "0.0..1.0";
        Ui.node(composer, 0x511d, node -> {
            node.kind = "Slider";
            node.value = value + " in " + range + (Ui.given(mask, 5) && steps > 0 ? " (" + steps + " steps)" : "");
            node.onValueChange = onValueChange;
            node.onValueChangeFinished = Ui.given(mask, 6) ? onValueChangeFinished : null;
            node.enabled = !Ui.given(mask, 3) || enabled;
            node.modifier = Ui.modifier(modifier);
        }, null);
    }
}
