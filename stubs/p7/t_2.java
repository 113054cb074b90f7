// Stand-in: R8 name of kotlin.collections.EmptyList; a is kotlin's empty list.
package p7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {}
}
