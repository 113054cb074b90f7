// Stand-in: material-icons' AutoMirrored.Filled.VolumeUp under another name (the amplifier's "on" icon); hands on to icons.IconCache.
package amplifier;

import icons.IconCache;
import vector.VectorIcon;

public final class AmplifierIcons {
    private AmplifierIcons() {
    }

    public static VectorIcon amplifierIcon() {
        return IconCache.named("AutoMirrored.Filled.VolumeUp");
    }
}
