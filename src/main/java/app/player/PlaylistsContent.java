/*
 * Composable content with two bodies picked by the constructor used. Kind 0 remembers a
 * PlayerAction built from the context, the coroutine scope and the shared states, and hands it to
 * o0.o2_2.b with singleton39 as content. Kind 1 emits a layout node with one clickable item inside
 * it for each playlist whose isHidden flag is set and whose id is not in selectedIds. Each of
 * those items gets its own remembered PlaylistAction. Both kinds pass the same playlists,
 * selectedIds, errorState, pendingState and indexState states on to the actions they build.
 */
package app.player;

import android.content.Context;

import app.smb.Playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistsContent implements b8.e_2 {
    public final int kind;
    /**
     * Holds a CoroutineScope for kind 0 and an r0.x0_2 state for kind 1; each constructor fixes
     * kind to match what it stores, because each branch casts this field to its own type.
     */
    public final Object scope;
    public final Context context;
    public final r0.c1_2 indexState;
    public final r0.x0_2 playlists;
    public final r0.x0_2 selectedIds;
    public final r0.x0_2 errorState;
    public final r0.x0_2 pendingState;

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.kind) {
            default: {
                r0.p_2 composer = (r0.p_2)object;
                // Skip the body when the composer can reuse the previous result
                if ((((Number)object2).intValue() & 3) == 2) {
                    if (composer.C()) {
                        composer.T();
                        return o7.l_2.a;
                    }
                }
                // Opens a group that composer.q(false) closes once the action is resolved; the two
                // calls must stay paired.
                composer.Y(1797997403);
                // The non-short-circuit | makes every key check run even after an earlier one
                // reports a change.
                boolean changed = composer.h((CoroutineScope)this.scope) | composer.h(this.context) | composer.f(this.indexState);
                Object object3 = composer.N();
                // The action is rebuilt when a key changed or the slot still holds r0.l_2.a, and
                // i0 stores it so later passes reuse the same instance.
                if (changed || object3 == r0.l_2.a) {
                    object3 = new PlayerAction(this.context, (CoroutineScope)this.scope, this.playlists, this.selectedIds, this.errorState, this.pendingState, this.indexState);
                    composer.i0(object3);
                }
                b8.a_2 action = (b8.a_2)object3;
                composer.q(false);
                o0.o2_2.b(action, null, false, null, null, null, null, null, SettingsComposables.singleton39, composer, 805306368, 510);
                return o7.l_2.a;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2)object;
                // The body runs unless the low two bits of the flags equal 2 and composer.C() is
                // true; in that case T() skips it.
                if ((((Number)object2).intValue() & 3) != 2 || !composer.C()) {
                    r0.x0_2 mutableState = (r0.x0_2)this.scope;
                    a0.v_2 measurePolicy = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer, 0);
                    int hash = r0.w_2.n(composer);
                    r0.k1_2 locals = composer.l();
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    b2.k_2.o.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    composer.b0();
                    // When composer.S is set the node is created from factory; otherwise l0() is
                    // called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    r0.w_2.w(b2.j_2.f, measurePolicy, composer);
                    r0.w_2.w(b2.j_2.e, locals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from it.
                    if (composer.S || !c8.k_2.a(composer.N(), hash)) {
                        org.bouncycastle.pqc.crypto.lms.a_2.n(hash, composer, hash, setHash);
                    }
                    r0.w_2.w(b2.j_2.d, materialized, composer);
                    composer.Y(722294819);
                    r0.x0_2 playlists = this.playlists;
                    Iterable iterable = (List)playlists.getValue();
                    ArrayList list = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    r0.x0_2 selectedIds;
                    // Keep only enabled playlists that are not selected yet
                    while (true) {
                        boolean bl = iterator.hasNext();
                        selectedIds = this.selectedIds;
                        if (!bl) break;
                        Object object5 = iterator.next();
                        Playlist playlist = (Playlist)object5;
                        // A playlist passes only if isHidden is true and its id is absent from
                        // selectedIds, so both a selected hidden playlist and any non-hidden one
                        // are skipped.
                        if (!playlist.isHidden || ((Set)selectedIds.getValue()).contains(playlist.id)) continue;
                        list.add(object5);
                    }
                    int n = list.size();
                    for (int i = 0; i < n; ++i) {
                        Object item = list.get(i);
                        Playlist playlist = (Playlist)item;
                        LabelledText spacerContent = new LabelledText(playlist, 5);
                        z0.d_2 itemContent = z0.i_2.d(1038881451, spacerContent, composer);
                        composer.Y(-819721418);
                        // The keys leave out mutableState, errorState, pendingState and
                        // selectedIds, so only context, playlist or indexState changes rebuild the
                        // click action.
                        boolean changed = composer.h(this.context) | composer.h(playlist) | composer.f(this.indexState);
                        Object cached = composer.N();
                        if (changed || cached == r0.l_2.a) {
                            cached = new PlaylistAction(this.context, playlist, this.errorState, selectedIds, this.pendingState, playlists, this.indexState, mutableState);
                            composer.i0(cached);
                        }
                        b8.a_2 onClick = (b8.a_2)cached;
                        composer.q(false);
                        // The click handler is attached through androidx.compose.foundation.a_2.d
                        // on the base modifier.
                        o0.t1_2.a(itemContent, androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                    }
                    // The first q(false) closes group 722294819, then q(true) closes the node
                    // opened by b0().
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return o7.l_2.a;
            }
        }
    }

    public PlaylistsContent(Context context, CoroutineScope coroutineScope, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.c1_2 indexState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.indexState = indexState;
        this.playlists = mutableState;
        this.selectedIds = mutableState2;
        this.errorState = mutableState3;
        this.pendingState = mutableState4;
    }

    /**
     * Here scope takes the fifth state, which kind 1 reads as mutableState and passes last to
     * PlaylistAction.
     */
    public PlaylistsContent(r0.x0_2 mutableState, r0.x0_2 mutableState2, Context context, r0.c1_2 indexState, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.x0_2 mutableState5) {
        this.kind = 1;
        this.playlists = mutableState;
        this.selectedIds = mutableState2;
        this.context = context;
        this.indexState = indexState;
        this.errorState = mutableState3;
        this.pendingState = mutableState4;
        this.scope = mutableState5;
    }
}
