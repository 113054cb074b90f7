// Stand-in: kotlin's equality check under the name the files use; hands on to kotlin.jvm.internal.Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {}

    /** Intrinsics.areEqual */
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
