/*
 * A click and authentication handler for a playlist entry, with its behaviour chosen by variant.
 * Variants 0 and 1 filter the entry out of tracksState by id and store the shorter list. They then
 * launch a PlaylistSaveTask on the IO dispatcher and reset the scroll index to 0. Variant 2 adds
 * the entry's id to the revealed set and records the current time for it in a timestamp map. It
 * then finds the entry's position among the visible entries and scrolls there. The stateOrScope
 * and contextOrListState fields hold different types in each variant, so the constructor used must
 * match the variant.
 */
package app.player;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import coroutines.Builders;
import app.smb.Playlist;
import runtime.IndexState;
import runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.SettingsUtils;

// Variants 0 and 1 remove the track and save the remaining list; variant 2 reveals the track and scrolls to it
public final class RemoveTrackAction implements Function0, AuthenticationHandler {
    /**
     * The second constructor sets this from its argument; the first constructor always sets 2.
     */
    public final int variant;
    public final Playlist track;
    public final MutableState tracksState;
    /**
     * A coroutine scope in variants 0 and 1; the timestamp-map state in variant 2.
     */
    public final Object stateOrScope;
    /**
     * A Context in variants 0 and 1; the state holding the full track list in variant 2.
     */
    public final Object contextOrListState;
    public final IndexState indexState;

    /**
     * With this constructor, tracksState holds the set of revealed ids rather than a track list.
     */
    public RemoveTrackAction(Playlist track, MutableState tracksState, MutableState stateOrScope,
                             MutableState contextOrListState, IndexState indexState) {
        variant = 2;
        this.track = track;
        this.tracksState = tracksState;
        this.stateOrScope = stateOrScope;
        this.contextOrListState = contextOrListState;
        this.indexState = indexState;
    }

    /** Variant 2 is what a recognised finger runs to unlock the playlist. */
    @Override
    public final void onAuthenticated() {
        invoke();
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        IndexState indexState = this.indexState;
        Object contextOrListState = this.contextOrListState;
        Object stateOrScope = this.stateOrScope;
        MutableState tracksState = this.tracksState;
        Playlist track = this.track;
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) stateOrScope;
                    Context context = (Context) contextOrListState;
                    Iterable tracks = (List) tracksState.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : tracks) {
                        // Every entry whose id matches is dropped, so all duplicates of that id
                        // are removed.
                        if (!Intrinsics.areEqual(((Playlist) item).id, track.id)) {
                            remaining.add(item);
                        }
                    }
                    // The state is set before the save is launched, so the shorter list is shown
                    // without waiting for the IO work.
                    tracksState.setValue(remaining);
                    Builders.launch(scope, DefaultIoScheduler.INSTANCE, new PlaylistSaveTask(context, remaining, null, 8), 2);
                    // After a removal the scroll index goes back to 0.
                    SettingsUtils.setIndex(0, indexState);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) stateOrScope;
                    Context context = (Context) contextOrListState;
                    Iterable tracks = (List) tracksState.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : tracks) {
                        if (!Intrinsics.areEqual(((Playlist) item).id, track.id)) {
                            remaining.add(item);
                        }
                    }
                    tracksState.setValue(remaining);
                    // Variants 0 and 1 differ only in this last PlaylistSaveTask argument (8 versus 7)
                    // and in the return value (Unit versus true).
                    Builders.launch(scope, DefaultIoScheduler.INSTANCE, new PlaylistSaveTask(context, remaining, null, 7), 2);
                    SettingsUtils.setIndex(0, indexState);
                    return Boolean.TRUE;
                }
            default:
                {
                    MutableState timestampsState = (MutableState) stateOrScope;
                    State tracksListState = (MutableState) contextOrListState;
                    Set revealedIds = (Set) tracksState.getValue();
                    String id = track.id;
                    Intrinsics.checkNotNullParameter(revealedIds, "<this>");
                    // Copies the ids into a new set sized for one more entry; if the id is already
                    // present, the set keeps its size.
                    LinkedHashSet revealed = new LinkedHashSet<>(MapsKt.mapCapacity(revealedIds.size() + 1));
                    revealed.addAll((Collection) revealedIds);
                    revealed.add(id);
                    tracksState.setValue(revealed);
                    Map timestamps = (Map) timestampsState.getValue();
                    String trackId = track.id;
                    Long now = System.currentTimeMillis();
                    Intrinsics.checkNotNullParameter(timestamps, "<this>");
                    Map updated;
                    // An empty map gives an immutable single-entry map. Otherwise a linked copy
                    // keeps insertion order, and an existing entry's time is replaced without
                    // moving it.
                    if (timestamps.isEmpty()) {
                        updated = Collections.singletonMap(trackId, now);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(timestamps);
                        copy.put(trackId, now);
                        updated = copy;
                    }
                    timestampsState.setValue(updated);
                    Iterable allTracks = (List) tracksListState.getValue();
                    ArrayList visible = new ArrayList<>();
                    for (Object item : allTracks) {
                        Playlist playlist = (Playlist) item;
                        // hidden tracks are only listed once revealed
                        if (playlist.isHidden && !revealed.contains(playlist.id)) {
                            continue;
                        }
                        visible.add(item);
                    }
                    // A linear search for the first visible entry with this id, where index counts
                    // the entries passed. Example: with visible ids a, b, c and id c, index ends
                    // at 2. If nothing matches, index is -1 and no scroll happens.
                    int size = visible.size();
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            index = -1;
                            break;
                        }
                        Object item = visible.get(position);
                        position++;
                        if (Intrinsics.areEqual(((Playlist) item).id, trackId)) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        SettingsUtils.setIndex(index, indexState);
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 0 and 1: the scope and the context go into the shared fields that variant
     * 2 reads as states.
     */
    public RemoveTrackAction(CoroutineScope scope, MutableState tracksState, Playlist track, Context context,
                             IndexState indexState, int variant) {
        this.variant = variant;
        stateOrScope = scope;
        this.tracksState = tracksState;
        this.track = track;
        contextOrListState = context;
        this.indexState = indexState;
    }
}
