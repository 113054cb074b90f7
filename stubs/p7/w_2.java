// Stand-in: R8 name of kotlin.collections.MapsKt (mapCapacity); hands on to kotlin's.
package p7;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {}

    /** mapCapacity(expectedSize) */
    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
