// Stand-in: material3's FloatingActionButton (R8 name): a Button node holding its content.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import phone.Ui;

/**
 * Ignores shape and colours, which material3's button draws with.
 */
public final class f1_2 {
    private f1_2() {
    }

    public static void a(Function0 onClick, d1.r_2 modifier, Object shape, long containerColor, long contentColor, Function2 content, runtime.Composer composer, int changed) {
        Ui.node(composer, 0xfab, node -> {
            node.kind = "Button";
            node.onClick = onClick;
            node.modifier = Ui.modifier(modifier);
        }, () -> Ui.compose(content, composer));
    }
}
