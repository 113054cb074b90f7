// Stand-in: R8 name of Compose's CompositionLocalMap; holds the real map of the current composition locals.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class k1_2 implements runtime.LocalValueMap {
    public final CompositionLocalMap a;

    public k1_2(CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return a.get(local);
    }
}
