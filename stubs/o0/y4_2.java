// Stand-in: material3's OutlinedTextField (R8 name): a TextField node with its value and change handler, holding its label and placeholder.
package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import phone.Ui;

/**
 * Ignores text style, keyboard options, line limits and shape, which material3's field applies.
 */
public final class y4_2 {
    private y4_2() {
    }

    public static void a(String value, Function1 onValueChange, d1.r_2 modifier, boolean enabled, Object textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon, g0.r0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, runtime.Composer composer, int changed, int changed1, int mask) {
        Ui.node(composer, 0x7f1d, node -> {
            node.kind = "TextField";
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = !Ui.given(mask, 3) || enabled;
            node.modifier = Ui.modifier(modifier);
        }, () -> {
            Ui.compose(label, composer);
            Ui.compose(placeholder, composer);
            Ui.compose(trailingIcon, composer);
        });
    }
}
