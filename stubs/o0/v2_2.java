// Stand-in: material3's Surface (R8 name): a Surface node holding its content.
package o0;

import kotlin.jvm.functions.Function2;

import phone.Ui;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(d1.r_2 modifier, Object shape, Object color, Object contentColor, Object tonalElevation, int flags, long shadowElevation, long borderColor, Object border, Function2 content, runtime.Composer composer, int changed, int mask) {
        Ui.node(composer, 0x5f, node -> {
            node.kind = "Surface";
            node.modifier = Ui.modifier(modifier);
        }, () -> Ui.compose(content, composer));
    }
}
