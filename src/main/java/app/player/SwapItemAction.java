/*
 * Swaps the playlist entry at index with its neighbour in uris, builds a new Playlist from the
 * swapped list with Playlist.copy, passes it to onChange and returns Boolean.TRUE. Afterwards
 * indexState is adjusted so that it follows the same entry. With index 1 and variant 0, for
 * example, a current index of 1 becomes 0, a current index of 0 becomes 1, and any other value
 * stays.
 */
package app.player;

import app.smb.Playlist;
import app.ui.SettingsUtils;

import java.util.ArrayList;
import java.util.Collections;

public final class SwapItemAction implements b8.a_2 {
    // 0 swaps with the previous entry, any other value with the next one.
    public final int variant;
    public final Playlist item;
    public final int index;
    public final b8.c_2 onChange;
    public final r0.c1_2 indexState;

    public SwapItemAction(Playlist playlist, int index, b8.c_2 onChange, r0.c1_2 indexState, int variant) {
        this.variant = variant;
        this.item = playlist;
        this.index = index;
        this.onChange = onChange;
        this.indexState = indexState;
    }

    @Override
    public final Object b() {
        // Neither branch checks bounds; FileItemMenu builds variant 0 only for an index above 0
        // and variant 1 only for one below the last position.
        switch (this.variant) {
            case 0:
                Playlist playlist = this.item;
                ArrayList copyOf = p7.l_2.u0(playlist.uris);
                int position = this.index;
                int previous = position - 1;
                Collections.swap(copyOf, position, previous);
                Playlist copy = Playlist.copy(playlist, copyOf, 0, 0.0f, false, null, null, null, 507);
                this.onChange.a(copy);
                r0.c1_2 currentIndexState = this.indexState;
                // Checking for the moved position first and its neighbour second covers both
                // entries that changed places.
                if (currentIndexState.j() == position) {
                    SettingsUtils.setIndex(previous, currentIndexState);
                } else if (currentIndexState.j() == previous) {
                    SettingsUtils.setIndex(position, currentIndexState);
                }
                return Boolean.TRUE;
            default:
                Playlist source = this.item;
                ArrayList swapped = p7.l_2.u0(source.uris);
                int from = this.index;
                int next = from + 1;
                Collections.swap(swapped, from, next);
                Playlist updated = Playlist.copy(source, swapped, 0, 0.0f, false, null, null, null, 507);
                this.onChange.a(updated);
                r0.c1_2 selectedIndexState = this.indexState;
                if (selectedIndexState.j() == from) {
                    SettingsUtils.setIndex(next, selectedIndexState);
                } else if (selectedIndexState.j() == next) {
                    SettingsUtils.setIndex(from, selectedIndexState);
                }
                return Boolean.TRUE;
        }
    }
}
