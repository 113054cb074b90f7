// Stand-in: material3's Scaffold: a Scaffold node holding the top bar, the content (given its padding) and the floating action button.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import phone.Ui;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(d1.r_2 modifier, Function2 topBar, Function2 floatingActionButton, Function3 content, runtime.Composer composer, int changed) {
        Ui.node(composer, 0x5caf, node -> {
            node.kind = "Scaffold";
            node.modifier = Ui.modifier(modifier);
        }, () -> {
            Ui.compose(topBar, composer);
            Ui.compose(content, new a0.o0_2(), composer);
            Ui.compose(floatingActionButton, composer);
        });
    }
}
