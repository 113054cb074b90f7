/*
 * Packs six arguments with a kind in a_3, so that b() can later run one of five actions on them.
 * Each branch casts b through g to the types it needs and returns o7.l_2.a. Kind 0 syncs a
 * holder's saver, registry, key, value and inputs. Kinds 1 and 2 pass their arguments to the
 * SettingsUtils pause and resume calls. Kind 3 removes a playlist from state and saves the rest in
 * the background, and any other kind stores a folder choice.
 */
package app.flow;

import a1.d_2;
import a1.n_2;
import a1.o_2;
import a1.s_2;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.AudioFocusHelper;
import app.player.PlaylistSaveTask;
import app.smb.SmbContextFactory;
import app.ui.SettingsUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import l8.w_2;

import r0.b1_2;
import r0.c1_2;
import r0.j2_2;
import r0.x0_2;

public final class DeferredAction implements b8.a_2 {
    /**
     * Selects the branch of b(): 0 to 3 pick the matching case, and any other value picks the
     * folder branch.
     */
    public final int a_3;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    /**
     * Arguments are stored in order as b through g. That order must match the casts of the chosen
     * branch, or b() throws a ClassCastException.
     */
    public DeferredAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int i) {
        this.a_3 = i;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
        this.g = sixth;
    }

    @Override
    public final Object b() {
        boolean registryChanged;
        Object result;
        switch (this.a_3) {
            case 0:
                d_2 holder = (d_2) this.b;
                s_2 saver = (s_2) this.c;
                n_2 registry = (n_2) this.d;
                String key = (String) this.e;
                Object value = this.f;
                Object[] inputs = (Object[]) this.g;
                // The registry counts as changed only when it is a different reference. The key
                // counts as changed when c8.k_2.a reports holder.c as unequal to key.
                n_2 previousRegistry = holder.b;
                if (previousRegistry != registry) {
                    holder.b = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                boolean keyUnchanged = c8.k_2.a(holder.c, key);
                boolean changed = registryChanged | !keyUnchanged;
                if (!keyUnchanged) {
                    holder.c = key;
                }
                // The saver, value and inputs are overwritten on every run, whether or not
                // anything changed.
                holder.a = saver;
                holder.d = value;
                holder.e = inputs;
                o_2 entry = holder.f;
                // Only a change of registry or key tears down an existing entry: k0() is called, f
                // is cleared, and then holder.a() runs. For example, the same registry with the
                // key "x" becoming "y" triggers this, while a new value alone does not.
                if (entry != null && changed) {
                    entry.k0();
                    holder.f = null;
                    holder.a();
                }
                result = o7.l_2.a;
                break;
            case 1:
                Context context = (Context) this.b;
                ExoPlayer exoPlayer = (ExoPlayer) this.c;
                x0_2 mediaState = (x0_2) this.d;
                Map indexStateMap = (Map) this.e;
                CoroutineScope coroutineScope = (CoroutineScope) this.f;
                b1_2 playbackState = (b1_2) this.g;
                SettingsUtils.pausePlayback(context, exoPlayer, mediaState, indexStateMap, coroutineScope, playbackState);
                result = o7.l_2.a;
                break;
            case 2:
                AudioFocusHelper item = (AudioFocusHelper) this.b;
                ExoPlayer itemPlayer = (ExoPlayer) this.c;
                Context itemContext = (Context) this.d;
                Map itemStateMap = (Map) this.e;
                CoroutineScope itemScope = (CoroutineScope) this.f;
                b1_2 itemPlaybackState = (b1_2) this.g;
                SettingsUtils.resumePlayback(item, itemPlayer, itemContext, itemStateMap, itemScope, itemPlaybackState);
                result = o7.l_2.a;
                break;
            case 3:
                CoroutineScope launchScope = (CoroutineScope) this.b;
                x0_2 stateList = (x0_2) this.c;
                app.smb.Playlist playlist = (app.smb.Playlist) this.d;
                Context appContext = (Context) this.e;
                c1_2 indexState = (c1_2) this.f;
                x0_2 selectionState = (x0_2) this.g;
                List list = (List) stateList.getValue();
                // A new list is built instead of editing the current one. It drops every entry
                // whose id equals playlist.id and is then stored, so state observers see a new
                // list instance.
                ArrayList newPlaylists = new ArrayList();
                Iterator it = list.iterator();
                // Every entry whose id matches playlist.id is removed, not just the first.
                while (it.hasNext()) {
                    Object entryItem = it.next();
                    Object playlistId = playlist.id;
                    if (!c8.k_2.a(((app.smb.Playlist) entryItem).id, playlistId)) {
                        newPlaylists.add(entryItem);
                    }
                }
                stateList.setValue(newPlaylists);
                // The filtered list is saved by a PlaylistSaveTask launched on launchScope through
                // w_2.n, after the state already holds that list. b() does not wait for the save
                // to finish.
                w_2.n(launchScope, s8.d_2.c, new PlaylistSaveTask(appContext, newPlaylists, null, 12), 2);
                // The index is reset to 0 and the selection to null after the removal.
                SettingsUtils.setIndex(0, indexState);
                selectionState.setValue(null);
                result = o7.l_2.a;
                break;
            default:
                Context folderContext = (Context) this.b;
                x0_2 rootPathState = (x0_2) this.c;
                j2_2 fileNameState = (x0_2) this.d;
                j2_2 folderState = (x0_2) this.e;
                x0_2 mainViewState = (x0_2) this.f;
                x0_2 isFolderState = (x0_2) this.g;
                // Unless k8.j_2.T accepts the path with "/", one "/" is appended and written back.
                // Both the parsed Uri and mainViewState then get the suffixed path; for example,
                // "/music" becomes "/music/".
                if (!k8.j_2.T((String) rootPathState.getValue(), "/")) {
                    rootPathState.setValue(((String) rootPathState.getValue()) + "/");
                }
                c8.k_2.b(folderContext);
                Uri parentUri = Uri.parse((String) rootPathState.getValue());
                c8.k_2.d(parentUri, "parse(...)");
                // keepShare receives the parent Uri plus the current file name and folder values.
                // Afterwards the main view shows the root path and isFolderState is set to false.
                SmbContextFactory.keepShare(folderContext, parentUri, (String) fileNameState.getValue(), (String) folderState.getValue());
                mainViewState.setValue((String) rootPathState.getValue());
                isFolderState.setValue(Boolean.FALSE);
                result = o7.l_2.a;
                break;
        }
        return result;
    }
}
