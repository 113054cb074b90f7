// Stand-in: Compose foundation's LazyListScope (R8 name): collects a lazy list's items; a is its list of item intervals.
package b0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final Intervals a = new Intervals();

    /** item { content } */
    public static void a(h_2 scope, Function3 content) {
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.a.a(1, new a1.o_2(null, null, item, 1));
    }

    /** The item intervals: count items, each made by one interval's content. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<a1.o_2> intervals = new ArrayList<>();

        public void a(int count, a1.o_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }
}
