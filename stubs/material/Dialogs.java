// Stand-in: material3's AlertDialog and compose ui's Dialog: a Dialog node over the screen while composed, closed by back through onDismissRequest.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import phone.Ui;

public final class Dialogs {
    private Dialogs() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, d1.r_2 modifier, Function2 dismissButton, Function2 title, Function2 text, runtime.Composer composer, int changed) {
        Ui.node(composer, 0xd1a, node -> {
            node.kind = "Dialog";
            node.onDismiss = onDismissRequest;
            node.modifier = Ui.modifier(modifier);
        }, () -> {
            Ui.compose(title, composer);
            Ui.compose(text, composer);
            Ui.compose(dismissButton, composer);
            Ui.compose(confirmButton, composer);
        });
    }

    /**
     * Compose's Dialog shows content in its own window; this stub adds a Dialog node to the
     * current tree instead.
     */
    public static void Dialog(Function0 onDismissRequest, Function2 content, runtime.Composer composer, int changed) {
        Ui.node(composer, 0xd1b, node -> {
            node.kind = "Dialog";
            node.onDismiss = onDismissRequest;
        }, () -> Ui.compose(content, composer));
    }
}
