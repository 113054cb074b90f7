// Stand-in: Compose ui's pointer input event: its pointers (PointerEventData), and once merged, the changes by pointer id.
package ui;

import java.util.List;

public final class PointerEvent {
    public final List<?> pointers;
    public final containers.LongMap changes;

    public PointerEvent(List<?> pointers) {
        this.pointers = pointers;
        this.changes = null;
    }

    public PointerEvent(containers.LongMap changes, PointerEvent event) {
        this.pointers = event.pointers;
        this.changes = changes;
    }
}
