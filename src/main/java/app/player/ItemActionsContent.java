/*
 * Lays out the action rows for one selected playlist. With more than one playlist in itemsState,
 * it shows move-up and move-down rows followed by either an unhide row, when the playlist is
 * hidden, or a hide row. A row built from ClickActions over hostState is shown in every case. A
 * last row backed by DeferredAction again needs more than one playlist. Each row's click object is
 * cached through the composer and rebuilt only when its keys change. The move and hide actions and
 * DeferredAction all receive selectionState, and MoveItemAction clears it after each click.
 */
package app.player;

import android.content.Context;

import app.flow.DeferredAction;
import app.smb.Playlist;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ItemActionsContent implements b8.e_2 {
    public final Playlist item;
    public final CoroutineScope scope;
    public final Context context;
    public final d.l_2 hostState;
    public final r0.c1_2 indexState;
    public final r0.x0_2 itemsState;
    public final r0.x0_2 selectionState;
    public final r0.x0_2 unhideState;
    public final r0.x0_2 hideState;

    public ItemActionsContent(Playlist playlist, CoroutineScope scope, Context context, d.l_2 hostState, r0.c1_2 indexState, r0.x0_2 itemsState, r0.x0_2 selectionState, r0.x0_2 unhideState, r0.x0_2 hideState) {
        this.item = playlist;
        this.scope = scope;
        this.context = context;
        this.hostState = hostState;
        this.indexState = indexState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.unhideState = unhideState;
        this.hideState = hideState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The enclosing layout is configured first, with measure policy, composition locals,
            // key hash and modifier, before any action row below is emitted.
            a0.v_2 measurePolicy = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer, 0);
            int compositeKeyHash = r0.w_2.n(composer);
            r0.k1_2 currentCompositionLocalMap = composer.l();
            d1.o_2 modifierCompanion = d1.o_2.a;
            d1.r_2 modifier = d1.a_2.c(modifierCompanion, composer);
            b2.k_2.o.getClass();
            b2.i_2 nodeConstructor = b2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            r0.w_2.w(b2.j_2.f, measurePolicy, composer);
            r0.w_2.w(b2.j_2.e, currentCompositionLocalMap, composer);
            b2.h_2 nodeUpdater = b2.j_2.g;
            // The key hash is written only when composer.S is set or the value read from
            // composer.N() differs from compositeKeyHash.
            if (composer.S || !c8.k_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                org.bouncycastle.pqc.crypto.lms.a_2.n(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            r0.w_2.w(b2.j_2.d, modifier, composer);
            composer.Y(-819815851);
            r0.x0_2 items = this.itemsState;
            // Size of the current playlist list; with a single playlist, for example, only the
            // host row appears, since both size checks fail.
            int size = ((List) items.getValue()).size();
            r0.t0_2 empty = r0.l_2.a;
            Playlist playlist = this.item;
            CoroutineScope coroutineScope = this.scope;
            Context appContext = this.context;
            r0.x0_2 selection = this.selectionState;
            // Moving needs a neighbour, so with one playlist or none the move rows and the hide or
            // unhide row are all left out.
            if (size > 1) {
                composer.Y(-819810715);
                // Keyed on playlist, scope and context only; the items and selection state objects
                // are captured as they are when the action is built.
                boolean changed = composer.h(playlist) | composer.h(coroutineScope) | composer.h(appContext);
                Object rememberedValue = composer.N();
                if (changed || rememberedValue == empty) {
                    // Variant 0 moves the playlist one place up in itemsState and saves the
                    // result.
                    rememberedValue = new MoveItemAction(playlist, coroutineScope, items, appContext, selection, 0);
                    composer.i0(rememberedValue);
                }
                b8.a_2 moveUpAction = (b8.a_2) rememberedValue;
                composer.q(false);
                d1.r_2 moveUpModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, moveUpAction, 7);
                o0.t1_2.a(SettingsComposables.singleton19, moveUpModifier, null, SettingsComposables.singleton20, null, null, 0.0f, 0.0f, composer, 24582, 492);
                composer.Y(-819792746);
                boolean changed2 = composer.h(playlist) | composer.h(coroutineScope) | composer.h(appContext);
                Object rememberedValue2 = composer.N();
                if (changed2 || rememberedValue2 == empty) {
                    // Variant 1 is the move-down counterpart of the row above.
                    rememberedValue2 = new MoveItemAction(playlist, coroutineScope, items, appContext, selection, 1);
                    composer.i0(rememberedValue2);
                }
                b8.a_2 moveDownAction = (b8.a_2) rememberedValue2;
                composer.q(false);
                d1.r_2 moveDownModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, moveDownAction, 7);
                o0.t1_2.a(SettingsComposables.singleton21, moveDownModifier, null, SettingsComposables.singleton22, null, null, 0.0f, 0.0f, composer, 24582, 492);
                // Only one of the hide and unhide rows is shown, chosen by the playlist's current
                // isHidden flag.
                if (playlist.isHidden) {
                    composer.Y(356647090);
                    composer.Y(-819773778);
                    boolean changed3 = composer.h(playlist);
                    Object rememberedValue3 = composer.N();
                    if (changed3 || rememberedValue3 == empty) {
                        // SelectionUpdater variant 2 gets unhideState, while the hide branch uses
                        // variant 3 with hideState; both are keyed on the playlist alone.
                        rememberedValue3 = new SelectionUpdater(playlist, this.unhideState, selection, 2);
                        composer.i0(rememberedValue3);
                    }
                    b8.a_2 unhideAction = (b8.a_2) rememberedValue3;
                    composer.q(false);
                    d1.r_2 unhideModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, unhideAction, 7);
                    o0.t1_2.a(SettingsComposables.singleton23, unhideModifier, null, SettingsComposables.singleton24, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.q(false);
                } else {
                    composer.Y(356935421);
                    composer.Y(-819764663);
                    boolean changed3 = composer.h(playlist);
                    Object rememberedValue3 = composer.N();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SelectionUpdater(playlist, this.hideState, selection, 3);
                        composer.i0(rememberedValue3);
                    }
                    b8.a_2 hideAction = (b8.a_2) rememberedValue3;
                    composer.q(false);
                    d1.r_2 hideModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, hideAction, 7);
                    o0.t1_2.a(SettingsComposables.singleton25, hideModifier, null, SettingsComposables.singleton26, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.Y(-819755726);
            d.l_2 host = this.hostState;
            // Keyed on host and playlist; this row has no size check and shows even for a single
            // playlist.
            boolean changed4 = composer.h(host) | composer.h(playlist);
            Object rememberedValue4 = composer.N();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ClickActions(5, host, playlist);
                composer.i0(rememberedValue4);
            }
            b8.a_2 hostAction = (b8.a_2) rememberedValue4;
            composer.q(false);
            d1.r_2 hostModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, hostAction, 7);
            o0.t1_2.a(SettingsComposables.singleton27, hostModifier, null, SettingsComposables.singleton28, null, null, 0.0f, 0.0f, composer, 24582, 492);
            composer.Y(-819752884);
            // The size is read again here, and the same more-than-one test as for the move rows
            // gates this last row.
            if (((List) items.getValue()).size() > 1) {
                composer.Y(-819747133);
                boolean changed5 = composer.h(playlist) | composer.h(coroutineScope) | composer.h(appContext);
                r0.c1_2 currentIndexState = this.indexState;
                // Unlike the other keys, indexState is checked with composer.f; it joins playlist,
                // scope and context as keys for this action.
                boolean changed6 = changed5 | composer.f(currentIndexState);
                Object rememberedValue5 = composer.N();
                if (changed6 || rememberedValue5 == empty) {
                    // DeferredAction variant 3 receives the scope, items state, playlist, context,
                    // index state and selection state.
                    DeferredAction deferredAction = new DeferredAction(coroutineScope, items, playlist, appContext, currentIndexState, selection, 3);
                    composer.i0(deferredAction);
                    rememberedValue5 = deferredAction;
                }
                b8.a_2 deferredItemAction = (b8.a_2) rememberedValue5;
                composer.q(false);
                d1.r_2 deferredModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, deferredItemAction, 7);
                o0.t1_2.a(SettingsComposables.singleton29, deferredModifier, null, SettingsComposables.singleton30, null, null, 0.0f, 0.0f, composer, 24582, 492);
            }
            composer.q(false);
            composer.q(true);
        }
        return o7.l_2.a;
    }
}
