// Stand-in: R8 class of merged statics: F is kotlin's listOf(element), l kotlin's compareBy(selectors), a_3 material-icons' cache of Icons.Filled.SkipPrevious (MenuContent builds it).
package m0;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static q1.e_2 a_3;

    private c_2() {}

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    public static Comparator<Object> l(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
