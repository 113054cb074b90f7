// Stand-in: kotlin's setOf under the name the files use.
package common;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class SetHelpers {
    private SetHelpers() {}

    public static <T> Set<T> setOf(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
