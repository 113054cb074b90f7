// Stand-in: kotlin's buildList finish (ListBuilder.build) under another name: the list, done.
package listutil;

public final class ListBuilding {
    private ListBuilding() {
    }

    public static collections.GrowableList build(collections.GrowableList list) {
        return list;
    }
}
