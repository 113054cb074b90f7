// Stand-in: the kotlin function type of composable content: invoked with (composer, changed) or, as compose, with two arguments more.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface National extends Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    default Object compose(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
