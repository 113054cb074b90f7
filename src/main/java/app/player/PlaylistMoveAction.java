/*
 * Moves one playlist entry by a single position when invoked. Kind 0 swaps it with the entry
 * above; any other kind swaps it with the entry below. The list is taken from the playlist state
 * through p7.l_2.u0, swapped, and written back. A PlaylistSaveTask for the same list is then
 * launched on scope with s8.d_2.c. b always returns true.
 */
package app.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistMoveAction implements b8.a_2 {
    public final int kind;
    public final int index;
    public final CoroutineScope scope;
    public final r0.x0_2 playlist;
    public final Context context;

    public PlaylistMoveAction(int index, CoroutineScope scope, r0.x0_2 playlist, Context context, int kind) {
        this.kind = kind;
        this.index = index;
        this.scope = scope;
        this.playlist = playlist;
        this.context = context;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Context context = this.context;
        r0.x0_2 playlist = this.playlist;
        CoroutineScope scope = this.scope;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    // Moves the entry one place up and saves the new order in the background
                    ArrayList list = p7.l_2.u0((List) playlist.getValue());
                    // index must be at least 1. Index 0 gives a swap with -1, and Collections.swap
                    // throws IndexOutOfBoundsException. Example: index 2 on [a, b, c] gives [a, c,
                    // b].
                    Collections.swap(list, index, index - 1);
                    playlist.setValue(list);
                    // The save task receives the same list object that was just set on the state,
                    // tagged 5 for the upward move.
                    l8.w_2.n(scope, s8.d_2.c, new PlaylistSaveTask(context, list, null, 5), 2);
                    break;
                }
            default:
                {
                    // Moves the entry one place down and saves the new order in the background
                    ArrayList list = p7.l_2.u0((List) playlist.getValue());
                    // index must be below size - 1, or Collections.swap throws. Example: index 0
                    // on [a, b, c] gives [b, a, c]. The save task below is tagged 6 instead of 5.
                    Collections.swap(list, index, index + 1);
                    playlist.setValue(list);
                    l8.w_2.n(scope, s8.d_2.c, new PlaylistSaveTask(context, list, null, 6), 2);
                    break;
                }
        }
        return Boolean.TRUE;
    }
}
