/*
 * Moves one playlist a single place within the list held in the items state, then saves the result
 * and clears the selection. It finds the playlist with indexOf and swaps it with its neighbour in
 * the list returned by p7.l_2.u0. It stores that list as the new state and launches a
 * PlaylistSaveTask for it on the scope with s8.d_2.c. For example, [A, B, C] with B moved up
 * becomes [B, A, C].
 */
package app.player;

import android.content.Context;

import app.smb.Playlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class MoveItemAction implements b8.a_2 {
    // 0 moves the item one place up, any other value moves it one place down.
    public final int variant;
    public final Context context;
    public final Playlist item;
    public final r0.x0_2 items;
    public final CoroutineScope scope;
    public final r0.x0_2 selection;

    public MoveItemAction(Playlist playlist, CoroutineScope scope, r0.x0_2 items, Context context, r0.x0_2 selection, int variant) {
        this.variant = variant;
        this.item = playlist;
        this.scope = scope;
        this.items = items;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        Unit unit = o7.l_2.a;
        r0.x0_2 selection = this.selection;
        Context context = this.context;
        r0.x0_2 items = this.items;
        CoroutineScope scope = this.scope;
        Playlist playlist = this.item;
        switch (variant) {
            case 0:
                int indexOf = ((List) items.getValue()).indexOf(playlist);
                // indexOf gives 0 for the first entry and -1 for one not found, so neither of them
                // moves.
                if (indexOf > 0) {
                    ArrayList copyOf = p7.l_2.u0((List) items.getValue());
                    Collections.swap(copyOf, indexOf, indexOf - 1);
                    items.setValue(copyOf);
                    // The save is launched but not awaited, so b returns before it finishes.
                    l8.w_2.n(scope, s8.d_2.c, new PlaylistSaveTask(context, copyOf, null, 10), 2);
                }
                // Selection is cleared after every click, even when nothing moved.
                selection.setValue(null);
                return unit;
            default:
                int indexOfItem = ((List) items.getValue()).indexOf(playlist);
                // The last entry has no successor and stays where it is, as does a missing one (-1).
                if (indexOfItem >= 0 && indexOfItem < ((List) items.getValue()).size() - 1) {
                    ArrayList swapped = p7.l_2.u0((List) items.getValue());
                    Collections.swap(swapped, indexOfItem, indexOfItem + 1);
                    items.setValue(swapped);
                    l8.w_2.n(scope, s8.d_2.c, new PlaylistSaveTask(context, swapped, null, 11), 2);
                }
                selection.setValue(null);
                return unit;
        }
    }
}
