// Stand-in: kotlin's ListBuilder.build (buildList's finish) under another name; hands on to it.
package listutil;

import kotlin.collections.builders.ListBuilder;

public final class ListBuilding {
    private ListBuilding() {
    }

    public static ListBuilder build(ListBuilder list) {
        list.build();
        return list;
    }
}
