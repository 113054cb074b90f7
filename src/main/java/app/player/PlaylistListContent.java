/*
 * Adds the rows of a playlist to the scope given to invoke, one per entry in playlist.uris. Each
 * row is drawn by a MediaItemContent that gets the playlist, the player objects and every shared
 * state. It passes b0.r_2.d where PlaylistContent kind 1 passes an object built from its item
 * list.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistListContent implements Function1 {
    public final Context context;
    public final Map settings;
    public final CoroutineScope scope;
    public final r0.b1_2 stateB;
    public final r0.x0_2 stateC;
    public final r0.c1_2 stateE;
    public final Playlist playlist;
    public final AudioFocusHelper host;
    public final ExoPlayer player;
    public final List players;
    /**
     * Kept as a plain Function1. invoke passes it on as this.onUnlock::invoke, so each call wraps
     * the same stored function in a new object that forwards to it.
     */
    public final Function1 onUnlock;
    public final r0.c1_2 pinState;
    public final r0.x0_2 pin;

    public PlaylistListContent(Playlist playlist, AudioFocusHelper host, Context context, Map settings, CoroutineScope scope, ExoPlayer player, List players, Function1 unlock, r0.c1_2 pinState, r0.x0_2 pin, r0.b1_2 stateB, r0.x0_2 stateC, r0.c1_2 stateE) {
        this.playlist = playlist;
        this.host = host;
        this.context = context;
        this.settings = settings;
        this.scope = scope;
        this.player = player;
        this.players = players;
        this.onUnlock = unlock;
        this.pinState = pinState;
        this.pin = pin;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 lazyScope = (b0.h_2) obj;
        final Playlist playlist = this.playlist;
        // The size is taken from playlist.uris on each call, so the row count matches the list as
        // it was at the latest invocation.
        final int size = playlist.uris.size();
        final AudioFocusHelper host = this.host;
        final Context context = this.context;
        final Map settings = this.settings;
        // All thirteen fields go to MediaItemContent, with onUnlock wrapped as a method reference
        // and the rest passed as they are.
        lazyScope.a.a(size, new a1.o_2(null, b0.r_2.d, new z0.d_2(-2094385933, true, new MediaItemContent(playlist, host, context, settings, this.scope, this.player, this.players, this.onUnlock::invoke, this.pinState, this.pin, this.stateB, this.stateC, this.stateE)), 1));
        return Unit.INSTANCE;
    }
}
