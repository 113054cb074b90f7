// Stand-in: Compose foundation's PaddingKt (R8 name): padding is layout, which the stand-in leaves out, so the modifier stays as it is.
package androidx.compose.foundation.layout;

import d1.r_2;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.padding(paddingValues) */
    public static r_2 d(r_2 modifier, a0.o0_2 padding) {
        return modifier;
    }

    /** Modifier.padding(all) */
    public static r_2 e(r_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask. */
    public static r_2 g(r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end) with its defaults mask. */
    public static r_2 h(r_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
