// Stand-in: Compose's ProvidableCompositionLocal under a readable name; provides gives the real ProvidedValue.
package runtime;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends r0.k2_2 {
    public ProvidableLocal(Function0<?> defaultFactory, boolean isStatic) {
        super(defaultFactory, isStatic);
    }

    public final ProvidedValue<Object> provides(Object value) {
        return a.provides(value);
    }
}
