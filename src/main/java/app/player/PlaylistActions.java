/*
 * Implements a one-argument Kotlin function whose behaviour and field types depend on the
 * constructor that built it. The first constructor sets kind 1 and stores a scope, a list state, a
 * context and a map state. The second sets kind 0 and reuses the same Object fields for three
 * numeric states, which invoke casts back according to kind.
 */
package app.player;

import android.content.Context;

import app.smb.Playlist;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p7.n_2;

// Kind 0 applies a float value to the bound states; kind 1 replaces a playlist,
// saves the new list in the background and records the update time for its id.
public final class PlaylistActions implements Function1 {

    /**
     * Holds the CoroutineScope for kind 1 or the r0.b1_2 playback state for kind 0. Casting it for
     * the wrong kind throws ClassCastException.
     */
    public final Object owner;
    public final r0.x0_2 playlistState;
    /**
     * Holds the Android Context for kind 1 or the r0.d1_2 duration state for kind 0.
     */
    public final Object context;
    public final r0.x0_2 lastPlayed;
    public final int kind;

    public PlaylistActions(CoroutineScope coroutineScope, r0.x0_2 playlistState,
            Context context, r0.x0_2 lastPlayed) {
        kind = 1;
        owner = coroutineScope;
        this.playlistState = playlistState;
        this.context = context;
        this.lastPlayed = lastPlayed;
    }

    public PlaylistActions(r0.x0_2 playlistState, r0.b1_2 playbackState,
            r0.d1_2 durationState, r0.d1_2 positionState) {
        kind = 0;
        this.playlistState = playlistState;
        owner = playbackState;
        context = durationState;
        lastPlayed = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // A null argument fails at unboxing and a non-Float argument fails the cast, in
                // both cases before any state changes.
                float f = (Float) obj;
                // The flag is set first. Then f goes unchanged to owner's k, and f multiplied by
                // durationState's j() goes to positionState. Worked number: f = 0.25 and j() =
                // 200000 store (long) 50000.0 = 50000, with any fraction dropped toward zero.
                playlistState.setValue(Boolean.TRUE);
                ((r0.b1_2) owner).k(f);
                ((r0.d1_2) lastPlayed).k((long) (f * ((r0.d1_2) context).j()));
                return Unit.INSTANCE;
            }
            default: {
                Playlist updated = (Playlist) obj;
                Intrinsics.checkNotNullParameter(updated, "updatedPlaylist");
                String id = updated.id;
                List old = (List) playlistState.getValue();
                // Builds a new list instead of editing the old one, so the value written back into
                // the state is a different object and the old list is left as it was.
                ArrayList updatedList = new ArrayList(n_2.e0(old));
                Iterator it = old.iterator();
                while (it.hasNext()) {
                    Playlist p = (Playlist) it.next();
                    // Every element with an equal id is replaced, duplicates included, and
                    // areEqual treats two null ids as equal. If nothing matches, the new list is a
                    // plain copy of the old one.
                    updatedList.add(Intrinsics.areEqual(p.id, id) ? updated : p);
                }
                playlistState.setValue(updatedList);
                CoroutineScope coroutineScope = (CoroutineScope) owner;
                // The save task receives the same list instance that was just stored in
                // playlistState.
                l8.w_2.n(coroutineScope, s8.d_2.c,
                        new PlaylistSaveTask((Context) context, updatedList, null, 9), 2);
                Map lp = (Map) lastPlayed.getValue();
                Long timestamp = System.currentTimeMillis();
                Intrinsics.checkNotNullParameter(lp, "<this>");
                Map updatedLp;
                // An empty map becomes an immutable singletonMap. Otherwise a LinkedHashMap copy
                // keeps insertion order, and put on an existing id replaces only its value:
                // {a=100} updated for a at 200 gives {a=200}, while updating b gives {a=100,
                // b=200}.
                if (lp.isEmpty()) {
                    updatedLp = Collections.singletonMap(id, timestamp);
                    Intrinsics.checkNotNullExpressionValue(updatedLp, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap(lp);
                    copy.put(id, timestamp);
                    updatedLp = copy;
                }
                lastPlayed.setValue(updatedLp);
                return Unit.INSTANCE;
            }
        }
    }
}
