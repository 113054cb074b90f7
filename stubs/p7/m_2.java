// Stand-in: R8 name of kotlin.collections.CollectionsKt (list builders); hands on to kotlin's.
package p7;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** lastIndex */
    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements) */
    public static ArrayList c0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
