// Stand-in: the Compose runtime's slot helpers under a readable name; removeData clears a slot of the writer.
package runtime;

import androidx.compose.runtime.SlotWriter;

public final class SlotUtils {
    private SlotUtils() {}

    public static void removeData(SlotWriter writer, int slotIndex, Object data) {
        writer.clear(slotIndex);
    }
}
