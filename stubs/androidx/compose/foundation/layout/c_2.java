// Stand-in: Compose foundation's SizeKt (R8 name): sizes are layout, which the stand-in leaves out.
package androidx.compose.foundation.layout;

import d1.r_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** Modifier.height */
    public static r_2 b(r_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size */
    public static r_2 h(r_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width */
    public static r_2 l(r_2 modifier, float width) {
        return modifier;
    }
}
