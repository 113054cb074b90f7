// Stand-in: Compose graphics' RectHelper (R8 name): toComposeRect.
package k1;

import android.graphics.RectF;

public final class e0_2 {
    private e0_2() {
    }

    public static j1.c_2 y(RectF rect) {
        return new j1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
