// Stand-in: R8 name of kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to kotlin's.
package p7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault(10): the size of a collection, else 10 */
    public static int e0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
