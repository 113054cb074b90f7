// Stand-in: R8 name of kotlin.collections.CollectionsKt (list functions); hands on to kotlin's.
package p7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** first() */
    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    /** last() */
    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object o0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** collection + elements */
    public static List p0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** collection + element, a new ArrayList */
    public static ArrayList q0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator) */
    public static List r0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList(), a new ArrayList */
    public static ArrayList u0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
