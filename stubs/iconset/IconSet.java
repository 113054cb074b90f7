// Stand-in: material-icons' icons under other names; hands on to icons.IconCache.
package iconset;

import icons.IconCache;
import vector.VectorIcon;

public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon effectsIcon() {
        return IconCache.named("Filled.Tune");
    }

    public static VectorIcon hideIcon() {
        return IconCache.named("Filled.VisibilityOff");
    }
}
