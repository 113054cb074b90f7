// Stand-in: Compose ui's mapping of a screen position (a packed Offset) into a layout's own.
package layout;

public interface PositionMapper {
    long screenToLocal(long screenPosition);
}
