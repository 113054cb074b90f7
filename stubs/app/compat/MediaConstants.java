// Stand-in: media3's C.UUID_NIL, the UUID SharedDelegate's getUuid returns.
package app.compat;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID defaultUuid = new UUID(0L, 0L);

    private MediaConstants() {}
}
