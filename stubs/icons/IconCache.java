// Stand-in: material-icons' icons the files name without their path data: each an ImageVector with its name (the stand-in draws nothing); its fields are the caches of the icons the files build.
package icons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import vector.VectorIcon;

public final class IconCache {
    private static final Map<String, VectorIcon> NAMED = new HashMap<>();

    public static VectorIcon search;
    public static VectorIcon volumeOff;
    public static q1.e_2 fingerprint;
    public static q1.e_2 arrowForward;
    public static q1.e_2 fileUpload;
    public static q1.e_2 add;
    public static q1.e_2 lockClock;
    public static q1.e_2 pause;

    private IconCache() {
    }

    /** The icon of that material-icons name (as "Filled.Folder"), made once. */
    public static VectorIcon named(String name) {
        return NAMED.computeIfAbsent(name, key -> new VectorIcon(key, new ArrayList<>()));
    }

    public static VectorIcon deleteIcon() {
        return named("Filled.Delete");
    }
}
