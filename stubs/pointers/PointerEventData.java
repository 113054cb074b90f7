// Stand-in: Compose ui's PointerInputEventData: one pointer of an input event (positions are packed Offsets).
package pointers;

/**
 * Equality here is identity and toString is Object's, unlike the real data class, which compares,
 * hashes and prints its fields.
 */
public final class PointerEventData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long screenPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final Object historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerEventData(long id, long uptime, long position, long screenPosition, boolean down, float pressure, int type, Object historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.screenPosition = screenPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
