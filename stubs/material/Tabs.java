// Stand-in: material3's TabRow: a Tabs node holding the tabs (the selected one is the Tab that is checked; the indicator is drawing, left out).
package material;

import kotlin.jvm.functions.Function2;

import phone.Ui;

public final class Tabs {
    private Tabs() {
    }

    public static void TabRow(int selectedTabIndex, d1.r_2 modifier, Function2 tabs, runtime.Composer composer, int changed) {
        Ui.node(composer, 0x7ab5, node -> {
            node.kind = "Tabs";
            node.modifier = Ui.modifier(modifier);
        }, () -> Ui.compose(tabs, composer));
    }
}
