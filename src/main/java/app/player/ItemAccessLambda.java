/*
 * Single-argument function that looks up one list element by a numeric index and returns null.
 */
package app.player;

import java.util.List;

public final class ItemAccessLambda extends c8.l_2 implements b8.c_2 {
    public final int kind;
    public final List items;

    public ItemAccessLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and discards it
    @Override
    public final Object a(Object obj) {
        // Both kinds behave the same. `get()` still throws IndexOutOfBoundsException for an index
        // outside 0..size-1, such as 5 on a five-item list.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
