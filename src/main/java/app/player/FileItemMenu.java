package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Semantics custom actions for the entry at index within playlist.uris: Move Up, Move Down and
 * Remove, in that order.
 */
public final class FileItemMenu implements b8.c_2 {
    public final int index;
    public final Playlist item;
    public final b8.c_2 onChange;
    public final r0.c1_2 indexState;
    public final ExoPlayer player;
    public final AudioFocusHelper listener;
    public final Context context;
    public final List items;
    public final r0.x0_2 selectionState;
    public final Map map;
    public final CoroutineScope scope;
    public final r0.b1_2 dismissState;
    public final r0.x0_2 otherState;
    public final r0.c1_2 otherIndexState;

    public FileItemMenu(int index, Context context, ExoPlayer player, b8.c_2 onChange, AudioFocusHelper listener, Playlist item, List items, Map map, CoroutineScope scope, r0.x0_2 selectionState,
            r0.x0_2 otherState, r0.b1_2 dismissState, r0.c1_2 indexState, r0.c1_2 otherIndexState) {
        this.index = index;
        this.item = item;
        this.onChange = onChange;
        this.indexState = indexState;
        this.player = player;
        this.listener = listener;
        this.context = context;
        this.items = items;
        this.selectionState = selectionState;
        this.map = map;
        this.scope = scope;
        this.dismissState = dismissState;
        this.otherState = otherState;
        this.otherIndexState = otherIndexState;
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
        // Move Up needs a predecessor, so the first entry gets none; this also keeps
        // SwapItemAction from swapping with index -1.
        if (position > 0) {
            SwapItemAction swapItemAction = new SwapItemAction(playlist, position, changeAction, currentIndexState, 0);
            arrayList.add(new j2.d_2("Move Up", swapItemAction));
        }
        // Move Down needs a successor. With three uris, index 2 gets only Move Up; a playlist with
        // a single uri offers neither move.
        if (position < playlist.uris.size() - 1) {
            SwapItemAction swapItemAction = new SwapItemAction(playlist, position, changeAction, currentIndexState, 1);
            arrayList.add(new j2.d_2("Move Down", swapItemAction));
        }
        Context appContext = this.context;
        ExoPlayer exoPlayer = this.player;
        AudioFocusHelper playbackListener = this.listener;
        List itemList = this.items;
        Map itemMap = this.map;
        CoroutineScope coroutineScope = this.scope;
        r0.x0_2 selection = this.selectionState;
        r0.x0_2 other = this.otherState;
        r0.b1_2 dismiss = this.dismissState;
        r0.c1_2 otherIndex = this.otherIndexState;
        // Remove is offered for every entry, whatever its position.
        RemoveSelectionAction removeSelectionAction = new RemoveSelectionAction(position, appContext, exoPlayer, changeAction, playbackListener, playlist, itemList, itemMap, coroutineScope, selection, other, dismiss, currentIndexState, otherIndex);
        arrayList.add(new j2.d_2("Remove", removeSelectionAction));
        // The whole list is set in one call, so the order it was built in is the order exposed.
        j2.w_2.c(semanticsScope, arrayList);
        return o7.l_2.a;
    }
}
