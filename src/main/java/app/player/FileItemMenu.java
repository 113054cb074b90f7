/*
 * Builds the semantics action list for one playlist entry at a given position: "Move Up" unless it
 * is first, "Move Down" unless it is last in playlist.uris, and "Remove" in every case. Each
 * action is its own object that captures only what it needs. The swap actions get the playlist,
 * position, change callback and index state, while the remove action gets every field. The
 * finished list goes with the semantics scope to j2.w_2.c, and the call returns o7.l_2.a.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class FileItemMenu implements b8.c_2 {
    /**
     * Position of this entry within item.uris; the swap actions use it directly as a list index.
     */
    public final int index;
    public final Playlist item;
    public final b8.c_2 onChange;
    public final r0.c1_2 indexState;
    public final ExoPlayer player;
    public final AudioFocusHelper focus;
    public final Context context;
    public final List players;
    public final r0.x0_2 skipUnavailable;
    public final Map fades;
    public final CoroutineScope scope;
    public final r0.b1_2 volume;
    public final r0.x0_2 isPlaying;
    public final r0.c1_2 slot;

    public FileItemMenu(int index, Context context, ExoPlayer player, b8.c_2 onChange, AudioFocusHelper focus, Playlist item, List players, Map fades, CoroutineScope scope, r0.x0_2 skipUnavailable,
            r0.x0_2 isPlaying, r0.b1_2 volume, r0.c1_2 indexState, r0.c1_2 slot) {
        this.index = index;
        this.item = item;
        this.onChange = onChange;
        this.indexState = indexState;
        this.player = player;
        this.focus = focus;
        this.context = context;
        this.players = players;
        this.skipUnavailable = skipUnavailable;
        this.fades = fades;
        this.scope = scope;
        this.volume = volume;
        this.isPlaying = isPlaying;
        this.slot = slot;
    }

    @Override
    public final Object a(Object obj) {
        j2.k_2 semanticsScope = (j2.k_2) obj;
        c8.k_2.e(semanticsScope, "$this$semantics");
        ArrayList arrayList = new ArrayList<>();
        int position = this.index;
        Playlist playlist = this.item;
        b8.c_2 changeAction = this.onChange;
        r0.c1_2 currentIndexState = this.indexState;
        // Index 0 has no predecessor, so Move Up is offered only from position 1 on, which keeps
        // position - 1 in range for the swap.
        if (position > 0) {
            SwapItemAction swapItemAction = new SwapItemAction(playlist, position, changeAction, currentIndexState, 0);
            arrayList.add(new j2.d_2("Move Up", swapItemAction));
        }
        // With three uris the last position is 2 and 2 < 2 fails, so it gets no Move Down; an
        // empty uris list gives -1 and no Move Down at all.
        if (position < playlist.uris.size() - 1) {
            SwapItemAction swapItemAction = new SwapItemAction(playlist, position, changeAction, currentIndexState, 1);
            arrayList.add(new j2.d_2("Move Down", swapItemAction));
        }
        Context appContext = this.context;
        ExoPlayer exoPlayer = this.player;
        AudioFocusHelper focus = this.focus;
        List players = this.players;
        Map fades = this.fades;
        CoroutineScope coroutineScope = this.scope;
        r0.x0_2 skipUnavailable = this.skipUnavailable;
        r0.x0_2 isPlaying = this.isPlaying;
        r0.b1_2 volume = this.volume;
        r0.c1_2 slot = this.slot;
        // Remove is added for every position and receives all fourteen captured values, including
        // the player, focus helper, player list and fade map, which the swap actions never touch.
        RemoveSelectionAction removeSelectionAction = new RemoveSelectionAction(position, appContext, exoPlayer, changeAction, focus, playlist, players, fades, coroutineScope, skipUnavailable, isPlaying, volume, currentIndexState, slot);
        arrayList.add(new j2.d_2("Remove", removeSelectionAction));
        // Actions reach j2.w_2.c in the order built: Move Up, Move Down, Remove.
        j2.w_2.c(semanticsScope, arrayList);
        return o7.l_2.a;
    }
}
