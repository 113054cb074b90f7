// Stand-in: Compose animation's duration scale lookup (R8 name): the context's motion duration scale, 1 as the stand-in's contexts hold none.
package v;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static float i(CoroutineContext context) {
        return 1f;
    }
}
