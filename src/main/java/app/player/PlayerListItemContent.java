/*
 * Draws one search-result row of a lazy list: g takes the row position, the composer and change
 * bits, maps the position through items to a playlist index and shows that track's URI label in a
 * clickable container. The composer remembers the click action and rebuilds it only when the
 * track, the playlist or a player changes.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Row of the search results: items holds the playlist indices of the tracks found. A tap plays
 * that track and closes the search.
 */
public final class PlayerListItemContent implements b8.g_2 {
    public final ArrayList items;
    public final Playlist playlist;
    public final AudioFocusHelper focus;
    public final Context context;
    public final Map fades;
    public final CoroutineScope scope;
    public final ExoPlayer player;
    public final List players;
    public final r0.x0_2 skipUnavailable;
    public final r0.b1_2 volume;
    public final r0.x0_2 isPlaying;
    public final r0.c1_2 slot;
    public final r0.x0_2 showSearch;
    public final r0.x0_2 query;

    public PlayerListItemContent(ArrayList items, Playlist playlist, AudioFocusHelper focus, Context context, Map fades, CoroutineScope scope, ExoPlayer player, List players, r0.x0_2 skipUnavailable, r0.b1_2 volume, r0.x0_2 isPlaying, r0.c1_2 slot, r0.x0_2 showSearch, r0.x0_2 query) {
        this.items = items;
        this.playlist = playlist;
        this.focus = focus;
        this.context = context;
        this.fades = fades;
        this.scope = scope;
        this.player = player;
        this.players = players;
        this.skipUnavailable = skipUnavailable;
        this.volume = volume;
        this.isPlaying = isPlaying;
        this.slot = slot;
        this.showSearch = showSearch;
        this.query = query;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        r0.p_2 composer = (r0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 48 carry the index's change state; when the caller left them empty, the composer's
        // d(index) sets 32 or 16 instead.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 144, that is 128 plus 16, masked with 145 stays 144, so when C() also
        // holds, T() runs and nothing is drawn; changed 16 alone gives 16 and the row is drawn.
        if ((changed & 145) == 144 && composer.C()) {
            composer.T();
        } else {
            // Rows are numbered by result, tracks by playlist: row 0 showing a match at playlist
            // index 5 reads uri 5 and clicks for track 5.
            int track = (Integer) this.items.get(index);
            Uri uri = this.playlist.uris.get(track);
            composer.Y(-1450281743);
            // The checks are joined with |, not ||, so every one of them runs on every pass.
            boolean rebuild = composer.d(track) | composer.h(this.playlist) | composer.h(this.player) | composer.h(this.players);
            Object clickAction = composer.N();
            // r0.l_2.a is what an empty remembered slot holds, so the first pass always builds the
            // action.
            if (rebuild || clickAction == r0.l_2.a) {
                clickAction = new PlaylistDeleteAction(track, this.playlist, this.focus, this.context, this.player, this.players, this.skipUnavailable, this.fades, this.scope, this.volume, this.isPlaying, this.slot, this.showSearch, this.query);
                composer.i0(clickAction);
            }
            composer.q(false);
            d1.r_2 clickable = androidx.compose.foundation.a_2.d(d1.o_2.a, false, null, (Function0) clickAction, 7);
            o0.t1_2.a(z0.i_2.d(-1286917458, new UriLabel(uri, track, false), composer), clickable, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        }
        return o7.l_2.a;
    }
}
