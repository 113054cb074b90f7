/*
 * Supplies two callbacks around a playlist and its players, chosen by kind. Kind 0 builds one
 * PlayerEventListener for each ExoPlayer in players and adds each to its player. It then returns a
 * PlayerReleaser over host, players, stateC and onCancel. Kind 1 adds one entry per element of an
 * item list to the scope passed in, each drawn by a PlayerListItemContent that receives the same
 * states. The two constructors fill the same fields in a different order, and state holds an
 * r0.c1_2 for kind 0 but the ArrayList of items for kind 1.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistContent implements Function1 {
    public final int kind;
    public final List players;
    public final r0.c1_2 stateD;
    public final r0.x0_2 pinState;
    public final Context context;
    /**
     * Typed Object because it holds a different type per kind, so the casts in invoke rely on kind
     * matching the constructor used.
     */
    public final Object state;
    public final Map settings;
    public final CoroutineScope scope;
    public final r0.b1_2 stateB;
    public final r0.x0_2 stateC;
    public final Playlist playlist;
    public final AudioFocusHelper host;
    public final ExoPlayer player;
    public final r0.x0_2 onUnlock;
    public final r0.x0_2 onCancel;

    public PlaylistContent(List players, r0.c1_2 stateD, r0.x0_2 pinState, Context context, r0.c1_2 state, Map settings, CoroutineScope scope, r0.b1_2 stateB, r0.x0_2 stateC, r0.x0_2 unusedState, r0.c1_2 unusedIndexState, Playlist playlist, AudioFocusHelper host, ExoPlayer player, r0.x0_2 onUnlock, r0.x0_2 onCancel) {
        this.kind = 0;
        this.players = players;
        this.stateD = stateD;
        this.pinState = pinState;
        this.context = context;
        this.state = state;
        this.settings = settings;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.playlist = playlist;
        this.host = host;
        this.player = player;
        this.onUnlock = onUnlock;
        this.onCancel = onCancel;
    }

    public PlaylistContent(ArrayList items, Playlist playlist, AudioFocusHelper host, Context context, Map settings, CoroutineScope scope, ExoPlayer player, List players, r0.x0_2 pinState, r0.b1_2 stateB, r0.x0_2 stateC, r0.c1_2 stateD, r0.x0_2 onUnlock, r0.x0_2 onCancel) {
        this.kind = 1;
        this.state = items;
        this.playlist = playlist;
        this.host = host;
        this.context = context;
        this.settings = settings;
        this.scope = scope;
        this.player = player;
        this.players = players;
        this.pinState = pinState;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.onUnlock = onUnlock;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Registers one listener per player and hands back the handle that releases them
                List list = this.players;
                // The capacity comes from p7.n_2.e0(list). Every listener is built in this first
                // pass before any is added to a player.
                ArrayList arrayList = new ArrayList(p7.n_2.e0(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(new PlayerEventListener((ExoPlayer) it.next(), this.players, this.stateD, this.pinState, this.context, (r0.c1_2) this.state, this.settings, this.scope, this.stateB, this.playlist, this.host, this.player, this.onUnlock));
                }
                int index = 0;
                // The second pass walks list in the same order as the first, so the player at
                // position i receives the listener built at position i.
                for (Object element : list) {
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE elements. In
                    // that case p7.m_2.d0() runs and, if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        p7.m_2.d0();
                        throw null;
                    }
                    n4.l0 playbackObserver = (n4.l0) arrayList.get(index);
                    ((ExoPlayer) element).addListener(playbackObserver);
                    index = nextIndex;
                }
                return new PlayerReleaser(this.host, this.players, this.stateC, this.onCancel);
            }
            default: {
                ArrayList items = (ArrayList) this.state;
                b0.h_2 lazyScope = (b0.h_2) obj;
                // The count is items.size() at this call, and the same items list is handed to
                // both b3.i_2 and PlayerListItemContent.
                int size = items.size();
                b3.i_2 itemKey = new b3.i_2(2, items);
                PlayerListItemContent itemContent = new PlayerListItemContent(items, this.playlist, this.host, this.context, this.settings, this.scope, this.player, this.players, this.pinState, this.stateB, this.stateC, this.stateD, this.onUnlock, this.onCancel);
                z0.d_2 composableItem = new z0.d_2(-632812321, true, itemContent);
                lazyScope.a.a(size, new a1.o_2(null, itemKey, composableItem, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
