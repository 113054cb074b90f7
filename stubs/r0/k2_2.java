// Stand-in: R8 name of Compose's ProvidableCompositionLocal; holds the real composition local.
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class k2_2 {
    public final ProvidableCompositionLocal<Object> a;

    /** compositionLocalOf (isStatic false) or staticCompositionLocalOf (true) with the default. */
    @SuppressWarnings("unchecked")
    public k2_2(Function0<?> defaultFactory, boolean isStatic) {
        this.a = isStatic
                ? CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory);
    }

    /** provides */
    public final n1_2 b(Object value) {
        return new n1_2(a.provides(value));
    }
}
