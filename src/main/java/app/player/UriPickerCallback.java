/*
 * Appends picked URIs to the selected playlist, publishes the new playlist list, passes it to a
 * PlaylistSaveTask and records the current time for that playlist's id in updateTimes. The target
 * is picked from the playlists snapshot but replaced by id in playlistsState's current list, so
 * the two lists need only share ids. pickerOpen is set to FALSE before any check, so an empty pick
 * still clears it.
 */
package app.player;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.smb.Playlist;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both kinds run the same steps. They differ only in the tag, 3 or 4, given to PlaylistSaveTask.
 */
public final class UriPickerCallback implements Function1 {
    public final int kind;
    /**
     * Snapshot used only to choose the target playlist; this class never writes to it.
     */
    public final ArrayList playlists;
    public final CoroutineScope scope;
    public final r0.x0_2 pickerOpen;
    /**
     * Values past the end are clamped to the last playlist, and a negative value leaves every
     * state but pickerOpen untouched.
     */
    public final r0.c1_2 selectedIndex;
    public final r0.x0_2 playlistsState;
    public final Context context;
    /**
     * Maps a playlist id to the System.currentTimeMillis value of its latest addition here.
     */
    public final r0.x0_2 updateTimes;

    public UriPickerCallback(ArrayList playlists, CoroutineScope scope, r0.x0_2 pickerOpen, r0.c1_2 selectedIndex, r0.x0_2 playlistsState, Context context, r0.x0_2 updateTimes, int kind) {
        this.kind = kind;
        this.playlists = playlists;
        this.scope = scope;
        this.pickerOpen = pickerOpen;
        this.selectedIndex = selectedIndex;
        this.playlistsState = playlistsState;
        this.context = context;
        this.updateTimes = updateTimes;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                this.pickerOpen.setValue(Boolean.FALSE);
                // With no URIs or an empty snapshot nothing else happens; the snapshot check also
                // keeps getLastIndex, which is -1 for an empty list, from being used.
                if (!list.isEmpty() && !this.playlists.isEmpty()) {
                    ArrayList arrayList = this.playlists;
                    // Clamping example: selectedIndex 5 with three playlists gives min(5, 2) = 2,
                    // the last one.
                    int iMin = Math.min(this.selectedIndex.j(), CollectionsKt.getLastIndex(arrayList));
                    if (iMin >= 0) {
                        Playlist playlist = (Playlist) arrayList.get(iMin);
                        String str = playlist.id;
                        // The new uris list is the old one followed by the picked ones, so a URI
                        // already present is added again, not merged.
                        Playlist playlistCopy = Playlist.copy(playlist, CollectionsKt.plus(playlist.uris, list), 0, 0.0f, false, null, null, null, 507);
                        Iterable iterable = (List) this.playlistsState.getValue();
                        ArrayList updatedPlaylists = new ArrayList(p7.n_2.e0(iterable));
                        // Every entry with the matching id is swapped for the copy and all others
                        // keep their place; if none matches, an unchanged copy of the list is
                        // still set and saved.
                        for (Playlist item : (Iterable<Playlist>) iterable) {
                            if (Intrinsics.areEqual(item.id, str)) {
                                item = playlistCopy;
                            }
                            updatedPlaylists.add(item);
                        }
                        // The state is set before the save task is built, and both receive the
                        // same updatedPlaylists object.
                        this.playlistsState.setValue(updatedPlaylists);
                        l8.w_2.n(this.scope, s8.d_2.c, new PlaylistSaveTask(this.context, updatedPlaylists, null, 3), 2);
                        Map map = (Map) this.updateTimes.getValue();
                        Long now = System.currentTimeMillis();
                        Intrinsics.checkNotNullParameter(map, "<this>");
                        Map updatedTimes;
                        // An empty map becomes an immutable single-entry map; otherwise a
                        // LinkedHashMap copy keeps entry order and put overwrites an existing id
                        // in place, so {a=100} with id a at time 200 gives {a=200}.
                        if (map.isEmpty()) {
                            updatedTimes = Collections.singletonMap(str, now);
                            Intrinsics.checkNotNullExpressionValue(updatedTimes, "singletonMap(...)");
                        } else {
                            AbstractMap copy = new LinkedHashMap(map);
                            copy.put(str, now);
                            updatedTimes = copy;
                        }
                        // A new map is set each time and the old one is not modified.
                        this.updateTimes.setValue(updatedTimes);
                    }
                }
                break;
            }
            // Every kind other than 0 lands here.
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                this.pickerOpen.setValue(Boolean.FALSE);
                if (!list.isEmpty() && !this.playlists.isEmpty()) {
                    ArrayList arrayList = this.playlists;
                    int iMin = Math.min(this.selectedIndex.j(), CollectionsKt.getLastIndex(arrayList));
                    if (iMin >= 0) {
                        Playlist playlist = (Playlist) arrayList.get(iMin);
                        String str = playlist.id;
                        Playlist playlistCopy = Playlist.copy(playlist, CollectionsKt.plus(playlist.uris, list), 0, 0.0f, false, null, null, null, 507);
                        Iterable iterable = (List) this.playlistsState.getValue();
                        ArrayList updatedPlaylists = new ArrayList(p7.n_2.e0(iterable));
                        for (Playlist item : (Iterable<Playlist>) iterable) {
                            if (Intrinsics.areEqual(item.id, str)) {
                                item = playlistCopy;
                            }
                            updatedPlaylists.add(item);
                        }
                        this.playlistsState.setValue(updatedPlaylists);
                        l8.w_2.n(this.scope, s8.d_2.c, new PlaylistSaveTask(this.context, updatedPlaylists, null, 4), 2);
                        Map map = (Map) this.updateTimes.getValue();
                        Long now = System.currentTimeMillis();
                        Intrinsics.checkNotNullParameter(map, "<this>");
                        Map updatedTimes;
                        if (map.isEmpty()) {
                            updatedTimes = Collections.singletonMap(str, now);
                            Intrinsics.checkNotNullExpressionValue(updatedTimes, "singletonMap(...)");
                        } else {
                            AbstractMap copy = new LinkedHashMap(map);
                            copy.put(str, now);
                            updatedTimes = copy;
                        }
                        this.updateTimes.setValue(updatedTimes);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
