package app.player;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Handler;
import android.util.Base64;

import com.boostofstudios.fukex.MainActivity;

import app.biometric.UnlockFallbackAction;
import app.compat.AuthHelper;
import app.prefs.PrefsHelper;
import app.smb.AuthType;
import app.smb.Playlist;
import app.ui.SettingsUtils;

import java.security.SecureRandom;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * The constructor that is called sets the action: 0 locks, 1 unlocks for the session, 2 removes
 * the lock and 3 opens a locked playlist. The fields are shared between actions, so what each one
 * holds depends on the action, as the casts in b() show.
 */
public final class PlaylistAction implements b8.a_2 {
    public final int action;
    public final Playlist playlist;
    public final Object scope;
    public final r0.x0_2 input;
    public final Object context;
    public final r0.x0_2 index;
    public final r0.x0_2 error;
    public final r0.x0_2 playedAt;
    public final r0.x0_2 tracks;

    public PlaylistAction(Context context, Playlist playlist, CoroutineScope scope, r0.x0_2 input, r0.x0_2 tracks, r0.x0_2 playedAt, r0.x0_2 error, r0.x0_2 index) {
        this.action = 2;
        this.playlist = playlist;
        this.scope = scope;
        this.input = input;
        this.tracks = tracks;
        this.playedAt = playedAt;
        this.context = context;
        this.error = error;
        this.index = index;
    }

    /**
     * For action 1, the scope field holds the selected-playlist state and the context field holds
     * the playlist list state.
     */
    public PlaylistAction(Playlist playlist, r0.x0_2 input, r0.x0_2 tracks, r0.x0_2 playedAt, r0.x0_2 error, r0.x0_2 selected, r0.x0_2 scope, r0.c1_2 index) {
        this.action = 1;
        this.playlist = playlist;
        this.input = input;
        this.tracks = tracks;
        this.playedAt = playedAt;
        this.error = error;
        this.scope = selected;
        this.context = scope;
        this.index = index;
    }

    public PlaylistAction(Context context, Playlist playlist, r0.x0_2 input, r0.x0_2 tracks, r0.x0_2 playedAt, r0.x0_2 error, r0.c1_2 index, r0.x0_2 selected) {
        this.action = 3;
        this.context = context;
        this.playlist = playlist;
        this.input = input;
        this.tracks = tracks;
        this.playedAt = playedAt;
        this.error = error;
        this.index = index;
        this.scope = selected;
    }

    public PlaylistAction(Context context, Playlist playlist, CoroutineScope scope, r0.x0_2 input, r0.x0_2 tracks, r0.x0_2 playedAt, r0.x0_2 error, r0.c1_2 index) {
        this.action = 0;
        this.scope = scope;
        this.input = input;
        this.tracks = tracks;
        this.playlist = playlist;
        this.playedAt = playedAt;
        this.context = context;
        this.index = index;
        this.error = error;
    }

    @Override
    public final Object b() {
        int action = this.action;
        r0.x0_2 error = this.error;
        r0.x0_2 playedAt = this.playedAt;
        r0.x0_2 tracks = this.tracks;
        Playlist playlist = this.playlist;
        Unit unit = o7.l_2.a;
        Object scope = this.scope;
        r0.x0_2 index = this.index;
        r0.x0_2 input = this.input;
        Object context = this.context;
        switch (action) {
            case 0: {
                // Lock the playlist with a salted hash of the entered secret
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Context ctx = (Context) context;
                r0.c1_2 indexState = (r0.c1_2) index;
                // Secrets shorter than 4 characters are ignored without any message, and the input
                // is kept.
                if (((String) input.getValue()).length() >= 4) {
                    // Each lock draws a fresh 16-byte salt, so the same secret gives a different
                    // hash on each playlist.
                    byte[] saltBytes = new byte[16];
                    new SecureRandom().nextBytes(saltBytes);
                    String salt = Base64.encodeToString(saltBytes, Base64.NO_WRAP);
                    String hash = AuthHelper.hashSecret((String) input.getValue(), salt);
                    // Builds a new list instead of editing the current one, so the state receives
                    // a new value. Only the entry whose id matches is replaced.
                    Iterable current = (List) tracks.getValue();
                    ArrayList list = new ArrayList<>(p7.n_2.e0(current));
                    for (Playlist item : (Iterable<Playlist>) current) {
                        if (c8.k_2.a(item.id, playlist.id)) {
                            // Here the playedAt field holds the chosen AuthType.
                            item = Playlist.copy(item, null, 0, 0.0F, true, hash, salt, (AuthType) playedAt.getValue(), 31);
                        }
                        list.add(item);
                    }
                    tracks.setValue(list);
                    // Saving runs in the coroutine scope, after the in-memory state has already
                    // been updated.
                    l8.w_2.n(coroutineScope, s8.d_2.c, new PlaylistSaveTask(ctx, list, null, 0), 2);
                    SettingsUtils.setIndex(0, indexState);
                    input.setValue("");
                    error.setValue(null);
                }
                return unit;
            }
            case 1: {
                // Unlock the playlist for this session and select it
                r0.x0_2 selected = (r0.x0_2) scope;
                r0.j2_2 playlistsState = (r0.x0_2) context;
                r0.c1_2 indexState = (r0.c1_2) index;
                boolean verified = AuthHelper.verifySecret((String) input.getValue(), playlist);
                String id = playlist.id;
                if (verified) {
                    Set unlocked = (Set) tracks.getValue();
                    // A new set is built so the state receives a new instance. The capacity allows
                    // for the one added id.
                    LinkedHashSet set = new LinkedHashSet<>(p7.w_2.H(unlocked.size() + 1));
                    set.addAll((Collection) unlocked);
                    set.add(id);
                    tracks.setValue(set);
                    Map times = (Map) playedAt.getValue();
                    Long now = System.currentTimeMillis();
                    Map map;
                    // When the map is empty, a single-entry map is used. Otherwise the entries are
                    // copied, so the existing map is never changed in place.
                    if (times.isEmpty()) {
                        map = Collections.singletonMap(id, now);
                    } else {
                        AbstractMap updated = new LinkedHashMap<>(times);
                        updated.put(id, now);
                        map = updated;
                    }
                    playedAt.setValue(map);
                    // A successful unlock leaves the error as an empty string, while locking
                    // (action 0) sets it to null.
                    error.setValue("");
                    input.setValue("");
                    selected.setValue(null);
                    // The selection index counts only visible playlists: a hidden one counts only
                    // if its id is in the unlocked set, which now includes this playlist.
                    Iterable all = (List) playlistsState.getValue();
                    ArrayList visible = new ArrayList<>();
                    for (Object o : all) {
                        Playlist item = (Playlist) o;
                        if (item.isHidden && !set.contains(item.id)) {
                            continue;
                        }
                        visible.add(o);
                    }
                    int size = visible.size();
                    int position = -1;
                    for (int i = 0; i < size; i++) {
                        if (c8.k_2.a(((Playlist) visible.get(i)).id, id)) {
                            position = i;
                            break;
                        }
                    }
                    // If the playlist is not among the visible ones, the current index is left as
                    // it is.
                    if (position != -1) {
                        SettingsUtils.setIndex(position, indexState);
                    }
                    return unit;
                }
                // On failure the input is kept so it can be corrected.
                error.setValue("Incorrect " + playlist.authType.name());
                return unit;
            }
            case 2: {
                // Remove the lock from the playlist
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Context ctx = (Context) context;
                boolean verified = AuthHelper.verifySecret((String) input.getValue(), playlist);
                String id = playlist.id;
                if (verified) {
                    Iterable current = (List) tracks.getValue();
                    ArrayList list = new ArrayList<>(p7.n_2.e0(current));
                    for (Playlist item : (Iterable<Playlist>) current) {
                        if (c8.k_2.a(item.id, id)) {
                            // Clears the lock fields on the matching entry.
                            item = Playlist.copy(item, null, 0, 0.0F, false, null, null, null, 287);
                        }
                        list.add(item);
                    }
                    tracks.setValue(list);
                    Set unlocked = (Set) playedAt.getValue();
                    Collection remaining = new LinkedHashSet<>(p7.w_2.H(unlocked.size()));
                    boolean removed = false;
                    // Only the first equal element is dropped. The rest of the unlocked set keeps
                    // its order.
                    for (Object o : unlocked) {
                        if (!removed && c8.k_2.a(o, id)) {
                            removed = true;
                            continue;
                        }
                        remaining.add(o);
                    }
                    playedAt.setValue(remaining);
                    l8.w_2.n(coroutineScope, s8.d_2.c, new PlaylistSaveTask(ctx, list, null, 1), 2);
                    error.setValue("");
                    input.setValue("");
                    // For action 2, the index field holds the selection state, so clearing it
                    // closes the selection.
                    index.setValue(null);
                } else {
                    error.setValue("Incorrect " + playlist.authType.name());
                }
                return unit;
            }
            default: {
                // Open a locked playlist, through the biometric prompt when enabled
                Context ctx = (Context) context;
                r0.c1_2 indexState = (r0.c1_2) index;
                r0.x0_2 selected = (r0.x0_2) scope;
                // For this action, the input field holds a Boolean, which is reset before the
                // unlock starts.
                input.setValue(Boolean.FALSE);
                boolean biometricEnabled = PrefsHelper.getPreferences(ctx, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                        .getBoolean("biometric_enabled", false);
                Playlist target = this.playlist;
                if (biometricEnabled) {
                    RemoveTrackAction onSuccess = new RemoveTrackAction(target, tracks, playedAt, this.error, indexState);
                    UnlockFallbackAction onFallback = new UnlockFallbackAction(1, target, selected);
                    Executor executor;
                    // From API 28 the executor comes from the context. Below that, callbacks are
                    // posted to a Handler on the main looper.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        executor = e3.e_2.e(ctx);
                    } else {
                        Handler handler = new Handler(ctx.getMainLooper());
                        executor = new l3.c_2(handler, 0);
                    }
                    MainActivity activity;
                    if (ctx instanceof MainActivity) {
                        activity = (MainActivity) ctx;
                    } else {
                        activity = null;
                    }
                    // The prompt is shown only when the context is a MainActivity. Otherwise
                    // nothing happens and the playlist is not selected.
                    if (activity != null) {
                        n4.m_2 prompt = new n4.m_2(activity, executor, new BiometricCallback(0, onSuccess, onFallback));
                        b1.a0_2 promptInfo = new b1.a0_2(10, false);
                        promptInfo.b = "Unlock Playlist";
                        promptInfo.a = BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL;
                        prompt.b(promptInfo.c());
                    }
                } else {
                    // When biometrics are off, the playlist is selected directly, with no prompt.
                    selected.setValue(target);
                }
                return unit;
            }
        }
    }
}
