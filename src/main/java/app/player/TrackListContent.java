/*
 * Draws one selectable row per playlist in items and marks as active the row whose position equals
 * the index held in listState. For each row it remembers two handlers. One is a ScrollToIndex
 * click action, rebuilt when the index holder or the position changes. The other is a
 * PlaylistMenuBuilder long-click action, rebuilt when the playlist, scope, context, callbacks or
 * index holder change. Both go to e4_2.b along with an ItemContent body. When (flags & 0x3) is 2
 * and composer.C() is true, only composer.T() runs.
 */
package app.player;

import android.content.Context;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

import app.smb.Playlist;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.e4_2;

public final class TrackListContent implements Function2 {
    public final ArrayList items;
    public final r0.c1_2 listState;
    public final CoroutineScope scope;
    public final Context context;
    public final d.l_2 callbacks;
    public final r0.x0_2 onSelect;
    public final r0.x0_2 showMenu;
    public final r0.x0_2 sheetState;
    public final r0.x0_2 pending;
    public final r0.x0_2 dialogShown;

    public TrackListContent(ArrayList items, r0.c1_2 indexState, CoroutineScope scope, Context context, d.l_2 callbacks, r0.x0_2 onSelect, r0.x0_2 showMenu, r0.x0_2 sheetState, r0.x0_2 pending, r0.x0_2 dialogShown) {
        this.items = items;
        this.listState = indexState;
        this.scope = scope;
        this.context = context;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.showMenu = showMenu;
        this.sheetState = sheetState;
        this.pending = pending;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.p_2 composer = (r0.p_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 0x3) == 2 && composer.C()) {
            composer.T();
        } else {
            ArrayList iter = this.items;
            // size is read once before the loop, so items must not shrink while the rows are drawn
            // or get throws.
            int size = iter.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = iter.get(position);
                position++;
                int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, and then
                // throwIndexOverflow throws; otherwise position and index advance together.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Playlist track = (Playlist) item;
                r0.c1_2 indexState = this.listState;
                // With listState at 2 and four playlists, only the third row is active; a value
                // outside 0 to 3 marks no row.
                boolean isActive = indexState.j() == index;
                composer.Y(64883278);
                // Using | rather than || keeps every composer.f, composer.d and composer.h call
                // running on each pass, both here and for the long-click keys below.
                boolean changedIdx = composer.f(indexState) | composer.d(index);
                Object rememberedClick = composer.N();
                r0.t0_2 empty = r0.l_2.a;
                if (changedIdx || rememberedClick == empty) {
                    rememberedClick = new ScrollToIndex(index, indexState);
                    composer.i0(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer.q(false);
                composer.Y(64887286);
                boolean changedTrack = composer.h(track);
                CoroutineScope scope = this.scope;
                boolean changedScope = changedTrack | composer.h(scope);
                Context context = this.context;
                boolean changedCtx = changedScope | composer.h(context);
                d.l_2 callbacks = this.callbacks;
                boolean changedCb = changedCtx | composer.h(callbacks) | composer.f(indexState);
                Object rememberedLong = composer.N();
                r0.x0_2 dialogShown = this.dialogShown;
                // onSelect, showMenu, sheetState, pending and dialogShown are passed in but not
                // checked here. A stored builder is rebuilt only through the keys above or when
                // composer.N() returns r0.l_2.a.
                if (changedCb || rememberedLong == empty) {
                    rememberedLong = new PlaylistMenuBuilder(track, this.onSelect, this.showMenu, scope, context, this.sheetState, this.pending, callbacks, dialogShown, indexState);
                    composer.i0(rememberedLong);
                }
                Function1 longClick = (Function1) rememberedLong;
                composer.q(false);
                e4_2.b(isActive, clickAction, j2.m_2.b(d1.o_2.a, false, longClick), false,
                        z0.i_2.d(-1206331902, new ItemContent(track, dialogShown, 2), composer), 0L, 0L, composer, 0x6000);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
