// Stand-in: material3's ListItem (R8 name): a ListItem node holding its leading, headline, supporting and trailing content.
package o0;

import kotlin.jvm.functions.Function2;

import phone.Ui;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(Function2 headlineContent, d1.r_2 modifier, Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int mask) {
        Ui.node(composer, 0x1157, node -> {
            node.kind = "ListItem";
            node.modifier = Ui.modifier(modifier);
        }, () -> {
            Ui.compose(leadingContent, composer);
            Ui.compose(headlineContent, composer);
            Ui.compose(supportingContent, composer);
            Ui.compose(trailingContent, composer);
        });
    }
}
