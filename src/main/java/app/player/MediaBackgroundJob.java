/*
 * Runs one of six coroutine bodies, chosen by `kind` and fixed by the constructor used. Kind 0
 * rebinds a BassBoost to a player's audio session. Kind 1 pushes one playback-parameter pair to a
 * list of players, and kind 2 loads a playlist's URIs into players at a saved index. Kind 3
 * requests missing runtime permissions and flags missing all-files access, kind 4 writes a
 * playlist as JSON to a content URI, and kind 5 hands a scope and two new `g0.f0_2` objects to
 * `l8.w_2.n`. `i()` builds a copy through `k()` and returns what that copy's `m()` returns.
 */
package app.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.audiofx.BassBoost;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MediaBackgroundJob extends u7.i_2 implements b8.e_2 {
    /**
     * Ranges over 0 to 5. The Context constructor sets 3, the node/controller constructor sets 5,
     * and `k()` uses the five-argument constructor for 0, 1, 2 and 4.
     */
    public final int kind;
    public Object target;
    public final Object first;
    public final Object second;

    /**
     * Note the swap: the launcher goes into `second` and the prompt state into `first`, matching
     * how case 3 of `k()` and `m()` read them back.
     */
    public MediaBackgroundJob(Context context, d.l_2 permissionLauncher, r0.x0_2 storagePromptState, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.target = context;
        this.second = permissionLauncher;
        this.first = storagePromptState;
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new MediaBackgroundJob((ExoPlayer) this.target, (r0.x0_2) this.first, (r0.c1_2) this.second, continuation, 0);
            case 1:
                return new MediaBackgroundJob((List) this.target, (r0.b1_2) this.first, (r0.b1_2) this.second, continuation, 1);
            case 2:
                return new MediaBackgroundJob((Playlist) this.target, (List) this.first, (r0.c1_2) this.second, continuation, 2);
            case 3:
                return new MediaBackgroundJob((Context) this.target, (d.l_2) this.second, (r0.x0_2) this.first, continuation);
            case 4:
                return new MediaBackgroundJob((Playlist) this.target, (Context) this.first, (Uri) this.second, continuation, 4);
            // Any kind above 4 lands here. Only this kind needs the receiver, so the scope `obj`
            // is stored in the copy's `target` for `m()` to cast.
            default:
                MediaBackgroundJob job = new MediaBackgroundJob((v1.v_2) this.first, (g0.y0_2) this.second, continuation);
                job.target = obj;
                return job;
        }
    }

    @Override
    public final Object m(Object obj) {
        Unit unit = o7.l_2.a;
        // The whole switch sits in one try whose catch rethrows through `sneakyThrow`, so any
        // throwable not handled inside a case leaves `m()` unchanged rather than wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    m6.g_2.F(obj);
                    r0.x0_2 boostState = (r0.x0_2) this.first;
                    r0.c1_2 strengthState = (r0.c1_2) this.second;
                    w4.a0_2 exoPlayer = (w4.a0_2) (ExoPlayer) this.target;
                    exoPlayer.O();
                    int sessionId = exoPlayer.getAudioSessionId();
                    try {
                        // Replace the previous bass boost with one bound to the current audio session
                        BassBoost bassBoost = (BassBoost) boostState.getValue();
                        // The old boost is released first. The state then gets either the new
                        // boost or null, and the catch also sets null, so this branch never leaves
                        // a released effect in `boostState`.
                        if (bassBoost != null) {
                            bassBoost.release();
                        }
                        // A strength of 0 or less, or session id 0, means off. For example,
                        // strength 500 with session 42 creates a boost set to 500.
                        if (strengthState.j() > 0 && sessionId != 0 && sessionId != 0) {
                            BassBoost newBoost = new BassBoost(0, sessionId);
                            newBoost.setEnabled(true);
                            // The short cast keeps only the low 16 bits, so a strength of 70000
                            // would arrive as 4464.
                            newBoost.setStrength((short) strengthState.j());
                            boostState.setValue(newBoost);
                        } else {
                            boostState.setValue(null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        boostState.setValue(null);
                    }
                    return unit;
                }
                case 1: {
                    m6.g_2.F(obj);
                    // Apply the same speed and pitch to every player
                    n4.i0_2 parameters = new n4.i0_2(((r0.b1_2) this.first).j(), ((r0.b1_2) this.second).j());
                    Iterator it = ((List) this.target).iterator();
                    while (it.hasNext()) {
                        w4.a0_2 player = (w4.a0_2) (ExoPlayer) it.next();
                        player.O();
                        // Players already at these parameters are skipped, so rerunning with
                        // unchanged values makes no `setPlaybackParameters` call.
                        if (player.getPlaybackParameters().equals(parameters)) {
                            continue;
                        }
                        player.setPlaybackParameters(parameters);
                    }
                    return unit;
                }
                case 2: {
                    m6.g_2.F(obj);
                    // Build media items from the playlist and load them into every player
                    Iterable uris = ((Playlist) this.target).uris;
                    ArrayList mediaItems = new ArrayList(p7.n_2.e0(uris));
                    Iterator it2 = uris.iterator();
                    while (it2.hasNext()) {
                        Uri uri = (Uri) it2.next();
                        // Items keep the playlist's URI order, one item per URI.
                        mediaItems.add(n4.z_2.fromUri(uri));
                    }
                    r0.c1_2 indexState = (r0.c1_2) this.second;
                    Iterator it3 = ((List) this.first).iterator();
                    while (it3.hasNext()) {
                        ExoPlayer player = (ExoPlayer) it3.next();
                        // With an empty playlist nothing is loaded, and each player only has `a()`
                        // called on it.
                        if (!mediaItems.isEmpty()) {
                            c1.a_2 basePlayer = (c1.a_2) player;
                            // Players with no items get the list from the start, then jump to
                            // the saved index only if it lies in 0..size-1; index 3 with 3 items
                            // is ignored.
                            if (((w4.a0_2) basePlayer).getMediaItemCount() == 0) {
                                w4.a0_2 playerImpl = (w4.a0_2) basePlayer;
                                playerImpl.O();
                                // Passing true resets the position, so a player that had no items
                                // starts at the first one before the index jump below.
                                playerImpl.setMediaItems(mediaItems, true);
                                ((w4.a0_2) player).D();
                                int size = mediaItems.size();
                                int index = indexState.j();
                                if (index >= 0 && index < size) {
                                    basePlayer.k(indexState.j(), 0L);
                                }
                            } else {
                                w4.a0_2 playerImpl = (w4.a0_2) player;
                                // Other players get the new list at the current track's index (which
                                // a move or removal has set) and their position, and D() is called
                                // only when y() returns ExoPlayer.STATE_IDLE.
                                int currentIndex = indexState.j();
                                long position = playerImpl.s();
                                playerImpl.O();
                                playerImpl.setMediaItems(mediaItems, currentIndex, position);
                                if (playerImpl.y() == ExoPlayer.STATE_IDLE) {
                                    playerImpl.D();
                                }
                            }
                        } else {
                            ((c1.a_2) player).a();
                        }
                    }
                    return unit;
                }
                case 3: {
                    Context context = (Context) this.target;
                    m6.g_2.F(obj);
                    ArrayList permissions = new ArrayList();
                    // Notifications are asked for only on API 33+, storage reading only below API
                    // 30, each only when not yet granted.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                        permissions.add("android.permission.POST_NOTIFICATIONS");
                    }
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                        permissions.add("android.permission.READ_EXTERNAL_STORAGE");
                    }
                    // The list is empty on API 30 to 32 whatever is granted, so `N()` is not
                    // called there. On API 29 with storage denied, it holds only
                    // READ_EXTERNAL_STORAGE.
                    if (!permissions.isEmpty()) {
                        ((d.l_2) this.second).N(permissions.toArray(new String[0]));
                    }
                    // On API 30+ the state becomes true while the app lacks all-files access and
                    // false once it has it. Below API 30 it is left untouched.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        ((r0.x0_2) this.first).setValue(Boolean.valueOf(!Environment.isExternalStorageManager()));
                    }
                    return unit;
                }
                case 4: {
                    Playlist playlist = (Playlist) this.target;
                    m6.g_2.F(obj);
                    try {
                        // The written text is one object with a `name` string and a `uris` array,
                        // each URI as `Uri.toString()` in playlist order.
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("name", playlist.name);
                        JSONArray jsonArray = new JSONArray();
                        Iterator it4 = playlist.uris.iterator();
                        while (it4.hasNext()) {
                            jsonArray.put(((Uri) it4.next()).toString());
                        }
                        jsonObject.put("uris", jsonArray);
                        OutputStream openOutputStream = ((Context) this.first).getContentResolver().openOutputStream((Uri) this.second);
                        // A null stream means nothing is written and the job just returns. The
                        // writer uses the default charset, which is UTF-8 on Android.
                        if (openOutputStream != null) {
                            try (OutputStream outputStream = openOutputStream;
                                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream)) {
                                outputStreamWriter.write(jsonObject.toString());
                            }
                        }
                    } catch (Exception e) {
                        Log.e("FukeX", "Could not export playlist", e);
                    }
                    return unit;
                }
                default: {
                    m6.g_2.F(obj);
                    CoroutineScope scope = (CoroutineScope) this.target;
                    v1.v_2 node = (v1.v_2) this.first;
                    g0.y0_2 controller = (g0.y0_2) this.second;
                    l8.w_2.n(scope, null, new g0.f0_2(node, controller, null, 1), 1);
                    // The two objects differ only in their last argument, 1 versus 2. This branch
                    // returns the second call's result rather than Unit.
                    return l8.w_2.n(scope, null, new g0.f0_2(node, controller, null, 2), 1);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch does the same thing, so `kind` has no effect here.
        switch (this.kind) {
            case 1:
                return ((MediaBackgroundJob) k((CoroutineScope) obj, (Continuation) obj2)).m(o7.l_2.a);
            case 2:
                return ((MediaBackgroundJob) k((CoroutineScope) obj, (Continuation) obj2)).m(o7.l_2.a);
            case 3:
                return ((MediaBackgroundJob) k((CoroutineScope) obj, (Continuation) obj2)).m(o7.l_2.a);
            case 4:
                return ((MediaBackgroundJob) k((CoroutineScope) obj, (Continuation) obj2)).m(o7.l_2.a);
            default:
                return ((MediaBackgroundJob) k((CoroutineScope) obj, (Continuation) obj2)).m(o7.l_2.a);
        }
    }

    /**
     * `k()` uses this for kinds 0, 1, 2 and 4. The arguments must match the casts in that kind's
     * branch of `m()`, or a ClassCastException follows when it runs.
     */
    public MediaBackgroundJob(Object target, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * `target` stays null here until `k()` copies the scope into it.
     */
    public MediaBackgroundJob(v1.v_2 node, g0.y0_2 controller, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.first = node;
        this.second = controller;
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
