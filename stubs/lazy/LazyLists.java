// Stand-in: Compose foundation's LazyColumn: a List node that composes every item (the stand-in has no viewport to leave items out of).
package lazy;

import kotlin.jvm.functions.Function1;

import phone.Ui;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier) { content } */
    public static void LazyColumn(d1.r_2 modifier, Function1 content, runtime.Composer composer, int changed) {
        b0.h_2 scope = new b0.h_2();
        content.invoke(scope);
        Ui.node(composer, 0x1a2, node -> {
            node.kind = "List";
            node.modifier = Ui.modifier(modifier);
        }, () -> {
            for (int interval = 0; interval < scope.a.intervals.size(); interval++) {
                a1.o_2 items = scope.a.intervals.get(interval);
                for (int index = 0; index < scope.a.counts.get(interval); index++) {
                    composer.startReplaceGroup(0x1a3);
                    items.item.invoke(b0.c_2.a, index, composer, 0);
                    composer.end(false);
                }
            }
        });
    }
}
