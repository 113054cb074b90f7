// Stand-in: the empty group of the collections' hash tables (androidx.collection's EmptyGroup) under a readable name.
package containers;

public final class SnapshotIdSet {
    /** Metadata of a table with no slots: one group of empty control bytes and the sentinel. */
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    private SnapshotIdSet() {}
}
