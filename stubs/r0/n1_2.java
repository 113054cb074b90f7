// Stand-in: R8 name of Compose's ProvidedValue; holds the real one.
package r0;

import androidx.compose.runtime.ProvidedValue;

public final class n1_2 {
    public final ProvidedValue<?> a;

    public n1_2(ProvidedValue<?> real) {
        this.a = real;
    }
}
