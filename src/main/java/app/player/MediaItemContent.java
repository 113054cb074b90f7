/*
 * Draws one playlist row per index of playlist.uris, marking it selected when the index equals
 * currentIndex. A tap runs a TrackPlaybackAction and a FileItemMenu goes with the row modifier to
 * j2.m_2.b; both receive the shared player, player list, fade map, scope, focus helper and state
 * holders, and both are kept between calls until a checked input changes. The row shows a UriLabel
 * and a PlayingIndicator driven by the same selected flag.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class MediaItemContent implements b8.g_2 {
    public final Playlist playlist;
    public final AudioFocusHelper focus;
    public final Context context;
    public final Map fades;
    public final CoroutineScope scope;
    public final ExoPlayer player;
    public final List players;
    public final b8.c_2 onUpdate;
    public final r0.c1_2 currentIndex;
    public final r0.x0_2 skipUnavailable;
    public final r0.b1_2 volume;
    public final r0.x0_2 isPlaying;
    public final r0.c1_2 slot;

    public MediaItemContent(Playlist playlist, AudioFocusHelper focus, Context context, Map fades, CoroutineScope scope, ExoPlayer player, List players, b8.c_2 onUpdate, r0.c1_2 currentIndex, r0.x0_2 skipUnavailable, r0.b1_2 volume, r0.x0_2 isPlaying, r0.c1_2 slot) {
        this.playlist = playlist;
        this.focus = focus;
        this.context = context;
        this.fades = fades;
        this.scope = scope;
        this.player = player;
        this.players = players;
        this.onUpdate = onUpdate;
        this.currentIndex = currentIndex;
        this.skipUnavailable = skipUnavailable;
        this.volume = volume;
        this.isPlaying = isPlaying;
        this.slot = slot;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean selected;
        b0.c_2 $this$items = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        r0.p_2 $composer = (r0.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        c8.k_2.e($this$items, "$this$items");
        // Only bits 48 are filled here, with 32 when composer.d(index) is true and 16 otherwise;
        // the scope bits are never filled, so the skip test masks with 145 instead of 147.
        if (($changed & 48) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        int i = $changed;
        if ((i & 145) == 144 && $composer.C()) {
            $composer.T();
        } else {
            Playlist playlist = this.playlist;
            // index is used directly on playlist.uris, so it must be below its size.
            Uri uri = playlist.uris.get(index);
            // currentIndex is read on every call, so with currentIndex 3 only the row at index 3
            // is selected.
            if (index == this.currentIndex.j()) {
                selected = true;
            } else {
                selected = false;
            }
            $composer.Y(429441308);
            boolean changed = $composer.h(playlist);
            AudioFocusHelper audioFocusHelper = this.focus;
            boolean changed2 = changed | $composer.h(audioFocusHelper);
            Context context = this.context;
            boolean changed3 = changed2 | $composer.h(context);
            Map fades = this.fades;
            boolean changed4 = changed3 | $composer.h(fades);
            CoroutineScope scope = this.scope;
            boolean changed5 = changed4 | $composer.h(scope);
            ExoPlayer exoPlayer = this.player;
            boolean changed6 = changed5 | $composer.h(exoPlayer);
            List list = this.players;
            boolean changed7 = changed6 | $composer.h(list);
            // (i & 112) == 32 is true when composer.d(index) set 32 above, or when the caller
            // already passed 32 in those bits.
            boolean changed8 = changed7 | ((i & 112) == 32);
            Object clickAction = $composer.N();
            r0.t0_2 empty = r0.l_2.a;
            if (changed8 || clickAction == empty) {
                // skipUnavailable, volume, isPlaying and slot are captured but not checked, so a
                // stored action keeps the holders it was built with.
                clickAction = new TrackPlaybackAction(index, playlist, audioFocusHelper, context, exoPlayer, list, this.skipUnavailable, fades, scope, this.volume, this.isPlaying, this.slot);
                $composer.i0(clickAction);
            }
            b8.a_2 clickAction2 = (b8.a_2) clickAction;
            $composer.q(false);
            // The tap action is attached to the plain d1.o_2.a modifier, and j2.m_2.b then
            // receives this modifier together with the menu action.
            d1.r_2 clickable = androidx.compose.foundation.a_2.d(d1.o_2.a, false, null, clickAction2, 7);
            $composer.Y(429444470);
            // Same inputs as the tap action plus onUpdate. currentIndex is captured without
            // being checked.
            boolean changed10 = $composer.h(playlist) | ((i & 112) == 32) | $composer.f(this.onUpdate) | $composer.h(exoPlayer) | $composer.h(audioFocusHelper) | $composer.h(context) | $composer.h(fades) | $composer.h(scope) | $composer.h(list);
            Object menuAction = $composer.N();
            if (changed10 || menuAction == empty) {
                FileItemMenu fileItemMenu = new FileItemMenu(index, context, exoPlayer, this.onUpdate, audioFocusHelper, playlist, list, fades, scope, this.skipUnavailable, this.isPlaying, this.volume, this.currentIndex, this.slot);
                $composer.i0(fileItemMenu);
                menuAction = fileItemMenu;
            }
            b8.c_2 action13 = (b8.c_2) menuAction;
            $composer.q(false);
            d1.r_2 rowModifier = j2.m_2.b(clickable, false, action13);
            // Label and indicator get the same selected value for a given row.
            o0.t1_2.a(z0.i_2.d(1095390549, new UriLabel(uri, index, selected), $composer), rowModifier, null,
                    z0.i_2.d(1711246033, new PlayingIndicator(selected, 0), $composer), null, null, 0.0F, 0.0F, $composer, 24582, 492);
        }
        return o7.l_2.a;
    }
}
