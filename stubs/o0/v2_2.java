// Stand-in: material3's Scaffold (R8 name): a Scaffold node holding its content, given its inner padding.
package o0;

import kotlin.jvm.functions.Function3;

import phone.Ui;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(d1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Function3 content, runtime.Composer composer, int changed, int mask) {
        Ui.node(composer, 0x5f, node -> {
            node.kind = "Scaffold";
            node.modifier = Ui.modifier(modifier);
        }, () -> Ui.compose(content, new a0.o0_2(), composer));
    }
}
