/*
 * Static helpers for playback, fades, formatting and playlist files, plus the app screen
 * SettingsContent and its per-playlist screen c. The playback calls act on two ExoPlayers through
 * shared states: slot picks the current one, fades holds at most one running fade Job per player,
 * and applyVolume caps each level at the volume state. A track change or a seek first goes through
 * takeOver, which may move slot to the other player and fade the old one out, and only then starts
 * the new one. Playlists are stored as one JSON file each, with an order file of their ids;
 * loadPlaylists reads them back in that order.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import app.flow.EffectFunction;
import app.flow.SwitchFunction;
import app.flow.TaskRunner;
import app.jobs.SuspendJob;
import app.player.*;
import app.playlist.sync.SuspendTask;
import app.smb.LockTimeout;
import com.boostofstudios.fukex.MainActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import android.media.AudioManager;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.AudioFocusHelper;
import app.player.PlayerReleaseAction;
import app.player.PlayerStarter;
import app.player.VolumeFadeTask;
import app.smb.AuthType;
import app.smb.Playlist;

import icons.IconCache;

import vector.VectorIcon;

import runtime.PlaybackState;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Playback, fading, formatting and playlist storage shared by the screens.
 *
 * The playback members take the states the main screen keeps: isPlaying (MutableState of Boolean),
 * volume (MutableFloatState, the most any player may sound: 1, or 0.25 while ducked), slot
 * (MutableIntState, which of the players is the current one) and fades (a mutable Map from player
 * to the Job of its running fade). Each fade time is read from the settings as fade_in_EVENT and
 * fade_out_EVENT, EVENT being pause, seek, manual or auto.
 */
public final class SettingsUtils {
    /**
     * The SharedPreferences file that fadeTime and both screens read, opened in private mode.
     */
    private static final String SETTINGS = "fukex_settings";
    /**
     * Folder under getFilesDir holding one file per playlist, named by id plus .json, next to the
     * order file; savePlaylists deletes every other file in it.
     */
    private static final String PLAYLIST_DIR = "playlists";
    /** The saved playlists' ids, in tab order. */
    private static final String PLAYLIST_ORDER = "order.json";
    /** The events whose fade times Settings edits, as FadeSettingsItem names them. */
    private static final List<String> FADE_EVENTS = Arrays.asList("Manual Track Change", "Pause/Play", "Seek", "Automatic Track Change");

    /**
     * Not instantiated; every member is static.
     */
    private SettingsUtils() {}

    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException.
     */
    public static boolean isPlaying(MutableState isPlaying) {
        return (Boolean) isPlaying.getValue();
    }

    /** Fades the player out over fade_out_pause, then pauses it. */
    public static void pausePlayback(Context context, ExoPlayer player, MutableState isPlaying, Map fades, CoroutineScope scope, MutableFloatState volume) {
        // isPlaying turns false before the fade starts, so the controls show paused at once while
        // the sound still fades. The fade starts from the player's current volume, so a pause
        // halfway through a fade-in, at 0.4 say, fades down from 0.4 instead of jumping to 1.
        isPlaying.setValue(Boolean.FALSE);
        fadeVolume(fades, scope, volume, player, player.getVolume(), 0f, fadeTime(context, "fade_out_pause"), new PlayerReleaseAction(player, 0));
    }

    /** Takes audio focus, then plays and fades in over fade_in_pause. */
    public static void resumePlayback(AudioFocusHelper focus, ExoPlayer player, Context context, Map fades, CoroutineScope scope, MutableFloatState volume) {
        // Without granted focus nothing happens: the player stays paused and no fade starts.
        if (!requestFocus(focus)) {
            return;
        }
        player.play();
        // fadeIn always starts at 0, so a resume during a half-finished fade-out starts again from
        // silence.
        fadeIn(fades, scope, volume, player, fadeTime(context, "fade_in_pause"));
    }

    /**
     * Plays the track at index. While playing, with a fade_out_manual time, the next slot's
     * player starts the track and the current one fades out. unusedState is not read here.
     */
    public static void playTrackAt(Playlist playlist, AudioFocusHelper focus, Context context, ExoPlayer player, List players, MutableState unusedState, Map fades, CoroutineScope scope, PlaybackState volume, MutableState isPlaying, MutableIntState slot, int index, boolean play) {
        // Focus is asked for only when the track is to play; loading it paused needs none. A
        // denied request returns before takeOver, so slot, isPlaying and the players stay as they
        // were.
        if (play && !requestFocus(focus)) {
            return;
        }
        // takeOver reads isPlaying before the next line overwrites it, so the crossfade depends on
        // whether playback was on, not on play: while paused, a tap with play true starts the
        // track on the current player with no fade-out.
        ExoPlayer target = takeOver(context, "manual", player, players, isPlaying(isPlaying), slot, fades, scope, volume);
        isPlaying.setValue(play);
        // PlayerStarter gets the track index, play and the fade_in_manual time and is applied to
        // target, which is the other slot's player when takeOver switched.
        new PlayerStarter(index, play, fadeTime(context, "fade_in_manual"), fades, scope, volume).invoke(target);
    }

    /** Moves to ms within the current track; while playing, fades as for the seek event. */
    public static void seekTo(Context context, ExoPlayer player, List players, MutableState isPlaying, MutableIntState slot, Map fades, CoroutineScope scope, MutableFloatState volume, MutableIntState trackIndex, long ms) {
        // Read once, so takeOver and the restart below see the same value.
        boolean playing = isPlaying(isPlaying);
        ExoPlayer target = takeOver(context, "seek", player, players, playing, slot, fades, scope, volume);
        // The item index comes from trackIndex rather than from target, since target can be the
        // other slot's player, which may sit on another item. Example: trackIndex 3 and ms 30000
        // seek to 0:30 of the fourth track.
        target.seekTo(trackIndex.getIntValue(), ms);
        // A paused seek only moves the position; it neither plays nor fades in.
        if (playing) {
            target.play();
            fadeIn(fades, scope, volume, target, fadeTime(context, "fade_in_seek"));
        }
    }

    /**
     * The player that is to play next: while playing with a fade_out_EVENT time, the next slot's,
     * as the current one fades out and pauses; else the current one.
     */
    private static ExoPlayer takeOver(Context context, String event, ExoPlayer player, List players, boolean playing, MutableIntState slot, Map fades, CoroutineScope scope, MutableFloatState volume) {
        // The key is built from event, for example fade_out_seek; an unset key reads 0.
        long fadeOut = fadeTime(context, "fade_out_" + event);
        // Not playing, or a fade-out time of 0 or less: no switch and no fade, and the current
        // player takes the change itself.
        if (!playing || fadeOut <= 0) {
            return player;
        }
        // Moves slot to the next player, wrapping around: with the two players c makes, 0 becomes
        // 1 and 1 becomes 0.
        slot.setIntValue((slot.getIntValue() + 1) % players.size());
        // The old player fades from its current volume to 0 and then runs PlayerReleaseAction kind
        // 1. Its fade Job is stored under the old player's key, so a fade started on the new
        // player does not cancel it.
        fadeVolume(fades, scope, volume, player, player.getVolume(), 0f, fadeOut, new PlayerReleaseAction(player, 1));
        // Reads slot after the write above, so this is the new player.
        return (ExoPlayer) players.get(slot.getIntValue());
    }

    private static boolean requestFocus(AudioFocusHelper focus) {
        // Only AUDIOFOCUS_REQUEST_GRANTED counts; a failed or delayed answer is treated as no
        // focus.
        return focus.audioManager.requestAudioFocus(focus.focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    private static long fadeTime(Context context, String key) {
        // Read with getInt, widened to long and passed on as durationMs; a missing key gives 0.
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getInt(key, 0);
    }

    /** Fades the player in from silence over durationMs. */
    public static void fadeIn(Map fades, CoroutineScope scope, MutableFloatState volume, ExoPlayer player, long durationMs) {
        // The target is 1 and onComplete does nothing; going through fadeVolume, it cancels any
        // fade still running on this player.
        fadeVolume(fades, scope, volume, player, 0f, 1f, durationMs, () -> Unit.INSTANCE);
    }

    /** Sets the player's volume, kept within the volume state's level. */
    public static void applyVolume(MutableFloatState volume, ExoPlayer player, float value) {
        // The lower of value and the state wins: with the state at 0.25 while ducked, 0.8 sets
        // 0.25 and 0.1 sets 0.1.
        player.setVolume(Math.min(value, volume.getFloatValue()));
    }

    /**
     * Runs a VolumeFadeTask from one volume to another on scope, cancelling the player's fade
     * still running; onComplete runs when the fade ends.
     */
    public static void fadeVolume(Map fades, CoroutineScope scope, MutableFloatState volume, ExoPlayer player, float from, float to, long durationMs, Function0 onComplete) {
        // fades holds at most one Job per player: the old one is cancelled before the new one is
        // stored, so two fades never drive one player's volume at once.
        Job running = (Job) fades.get(player);
        if (running != null) {
            running.cancel((CancellationException) null);
        }
        VolumeFadeTask task = new VolumeFadeTask(durationMs, player, from, to, onComplete, volume);
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block = (fadeScope, continuation) -> task.run(continuation);
        // launch starts the block at once in scope, and the returned Job replaces the cancelled
        // one in the map. Finished jobs stay in the map until the next fade on that player, where
        // cancelling them has no effect.
        fades.put(player, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static void setIndex(int value, MutableIntState state) {
        state.setIntValue(value);
    }

    public static int clamp(int value, int min, int max) {
        // clamp(7, 0, 4) gives 4 and clamp(-1, 0, 4) gives 0; a min above max throws
        // IllegalArgumentException.
        return RangesKt.coerceIn(value, min, max);
    }

    /** m:ss, for example 2:05 for 125000 ms. */
    public static String formatTime(long ms) {
        // Integer division drops the millisecond remainder: 125999 ms becomes 125 s, shown as
        // 2:05.
        long seconds = ms / 1000;
        // Minutes are not wrapped into hours, so 3725000 ms shows 62:05; Locale.ROOT keeps ASCII
        // digits whatever the device locale.
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The track's number and file name, for example "2. song.mp3". */
    public static String formatUriLabel(Uri uri, int index) {
        String path = uri.getLastPathSegment();
        // getLastPathSegment is decoded, so a segment can still hold '/', and only the text after
        // the last one is kept; with no '/' lastIndexOf gives -1 and the whole segment stays. A
        // URI with no path segment falls back to its whole string.
        String name = path == null ? uri.toString() : path.substring(path.lastIndexOf('/') + 1);
        // index is zero-based, so the shown numbers start at 1.
        return (index + 1) + ". " + name;
    }

    public static File playlistFile(Context context, String id) {
        // The same path savePlaylists writes and loadPlaylists reads for that id.
        return new File(new File(context.getFilesDir(), PLAYLIST_DIR), id + ".json");
    }

    public static JSONObject playlistToJson(Playlist playlist) throws JSONException {
        // URIs are stored as strings, in playlist order, and parsed back with Uri.parse.
        JSONArray uris = new JSONArray();
        for (Uri uri : playlist.uris) {
            uris.put(uri.toString());
        }
        JSONObject json = new JSONObject();
        json.put("id", playlist.id);
        json.put("name", playlist.name);
        json.put("uris", uris);
        json.put("lastIndex", playlist.lastIndex);
        // The float is widened to double for JSON and read back with getDouble and a cast.
        json.put("lastPosition", (double) playlist.lastPosition);
        json.put("isHidden", playlist.isHidden);
        // In org.json a null pinHash or pinSalt removes the key instead of storing a null;
        // playlistFromJson reads both with optString and a null fallback, so a missing key comes
        // back as null.
        json.put("pinHash", playlist.pinHash);
        json.put("pinSalt", playlist.pinSalt);
        // Stored by constant name and read back with AuthType.valueOf, so renaming a constant
        // makes older files fail to load.
        json.put("authType", playlist.authType.name());
        return json;
    }

    public static Playlist playlistFromJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("uris");
        // Sized to the array, so adding the URIs never grows the list.
        ArrayList<Uri> uris = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            uris.add(Uri.parse(array.getString(i)));
        }
        // Any other missing key, or a value of the wrong type, throws JSONException; an authType
        // name that AuthType does not know throws IllegalArgumentException.
        return new Playlist(json.getString("id"), json.getString("name"), uris, json.getInt("lastIndex"),
                (float) json.getDouble("lastPosition"), json.getBoolean("isHidden"), json.optString("pinHash", null),
                json.optString("pinSalt", null), AuthType.valueOf(json.getString("authType")));
    }

    /** Writes each playlist's file and the tab order, and deletes the files of removed playlists. */
    public static void savePlaylists(Context context, List<Playlist> playlists) throws JSONException {
        File directory = new File(context.getFilesDir(), PLAYLIST_DIR);
        // The result of mkdirs is not checked; a folder that already exists is fine.
        directory.mkdirs();
        JSONArray order = new JSONArray();
        Set<String> kept = new HashSet<>();
        // The order file is marked as kept from the start, so the sweep below leaves it alone.
        kept.add(PLAYLIST_ORDER);
        for (Playlist playlist : playlists) {
            File file = playlistFile(context, playlist.id);
            // Each playlist file is rewritten whole from its JSON, changed or not.
            FilesKt.writeText(file, playlistToJson(playlist).toString(), Charsets.UTF_8);
            order.put(playlist.id);
            // Only file names written in this pass survive the sweep.
            kept.add(file.getName());
        }
        // The order is written after every playlist file, so when a playlist write throws, the
        // order file from the last save is left as it was.
        FilesKt.writeText(new File(directory, PLAYLIST_ORDER), order.toString(), Charsets.UTF_8);
        // Every file in the folder whose name is not kept is deleted: a playlist dropped from the
        // list loses its file here, and so does any other file placed in the folder.
        for (File file : directory.listFiles()) {
            if (!kept.contains(file.getName())) {
                file.delete();
            }
        }
    }

    /** The saved playlists in tab order; none before the first save. */
    public static List<Playlist> loadPlaylists(Context context) {
        ArrayList<Playlist> playlists = new ArrayList<>();
        File orderFile = new File(new File(context.getFilesDir(), PLAYLIST_DIR), PLAYLIST_ORDER);
        // No order file means nothing has been saved yet; SettingsContent then opens the create
        // dialog, because showCreate starts true for an empty list.
        if (!orderFile.exists()) {
            return playlists;
        }
        // A failure stops the reading but keeps what was read: with order [a, b, c] and b's file
        // missing, the result holds only a.
        try {
            JSONArray order = new JSONArray(FilesKt.readText(orderFile, Charsets.UTF_8));
            for (int i = 0; i < order.length(); i++) {
                File file = playlistFile(context, order.getString(i));
                playlists.add(playlistFromJson(new JSONObject(FilesKt.readText(file, Charsets.UTF_8))));
            }
        } catch (Exception e) {
            Log.e("FukeX", "Could not load playlists", e);
        }
        return playlists;
    }

    /** Icons.AutoMirrored.Filled.ExitToApp */
    public static VectorIcon exitIcon() {
        // Each icon is looked up by name in IconCache.
        return IconCache.named("AutoMirrored.Filled.ExitToApp");
    }

    /** Icons.Filled.Info */
    public static VectorIcon infoIcon() {
        return IconCache.named("Filled.Info");
    }

    /** Icons.Filled.LockOpen */
    public static VectorIcon unlockIcon() {
        return IconCache.named("Filled.LockOpen");
    }

    /** LazyColumn(modifier) { content }: the lists of Settings and the pickers. */
    public static void LazyColumn(d1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Function1 content, r0.p_2 composer, int changed) {
        lazy.LazyLists.LazyColumn(modifier, content, composer, changed);
    }

    /** The items as lines of text (restart lambda DelegateLambda 0). */
    public static void TextLines(List items, d1.r_2 modifier, r0.p_2 composer, int changed) {
        // Opens the restart group that endRestartGroup closes below, under a fixed key.
        composer.startRestartGroup(-1871462201);
        column(composer, modifier, () -> {
            // Each item becomes one text line in the column through String.valueOf, so a null item
            // shows as null.
            for (Object item : items) {
                o0.c5_2.b(String.valueOf(item), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
        });
        // A non-null scope means this group can be recomposed on its own; its updateBlock carries
        // changed, items and modifier for that.
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new DelegateLambda(changed, 0, items, modifier);
        }
    }

    /** remember { init() } */
    public static Object remember(runtime.Composer composer, Function0 init) {
        // r0.l_2.a is the value of a slot that holds nothing yet, so init runs only on the first
        // pass at this position, and later passes get the stored value back.
        Object value = composer.rememberedValue();
        if (value == r0.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A Column node (measure policy and modifier set as the first commit's columns do) holding content. */
    public static void column(r0.p_2 composer, d1.r_2 modifier, Runnable content) {
        a0.v_2 measurePolicy = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer, 0);
        composer.b0();
        if (composer.S) {
            composer.k(b2.j_2.b);
        } else {
            composer.l0();
        }
        r0.w_2.w(b2.j_2.f, measurePolicy, composer);
        r0.w_2.w(b2.j_2.d, modifier, composer);
        // content runs after the node's measure policy and modifier are written and before
        // q(true), using the composer the caller passed in.
        content.run();
        composer.q(true);
    }

    /** An AlertDialog shown while the key's group is open; title and text are composable contents. */
    private static void dialog(r0.p_2 composer, int key, Function0 onDismiss, Function2 confirm, Function2 dismiss, Function2 title, Function2 text) {
        // Every call site passes its own key, and the AlertDialog is composed between Y(key) and
        // q(false), so dialogs shown in the same pass stay in separate groups.
        composer.Y(key);
        material.Dialogs.AlertDialog(onDismiss, confirm, null, dismiss, title, text, composer, 0);
        composer.q(false);
    }

    /** A TextButton showing label that runs onClick. */
    private static Function2 textButton(Function0 onClick, Function3 label) {
        // The returned lambda takes a composer and change bits like other composable contents; the
        // button is always enabled.
        return (composer, changed) -> {
            material.Buttons.TextButton(onClick, null, true, null, null, null, label, (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * The app's screen: the playlists with their tabs, top bar and dialogs, the playing playlist
     * (c), Settings with About, and the two pickers. Its restart lambda is ActionContent.
     */
    public static void SettingsContent(d1.r_2 modifier, r0.p_2 composer, int changed) {
        composer.startRestartGroup(-1530581220);
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        // The launchers below call activity directly, so this screen needs a MainActivity as its
        // context.
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        SharedPreferences prefs = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
        // Jobs launched in this scope are cancelled when the screen leaves the composition.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1);
        // loadPlaylists runs once, on the first composition; after that the list lives in this
        // state.
        r0.x0_2 playlists = (r0.x0_2) remember(composer, () -> r0.w_2.mutableStateOf(loadPlaylists(context)));
        // Each start of the screen begins with no playlist unlocked and none active.
        r0.x0_2 unlockedIds = (r0.x0_2) remember(composer, () -> r0.w_2.mutableStateOf(Collections.emptySet()));
        r0.x0_2 lastActive = (r0.x0_2) remember(composer, () -> r0.w_2.mutableStateOf(Collections.emptyMap()));
        r0.x0_2 activeId = (r0.x0_2) remember(composer, () -> r0.w_2.mutableStateOf(null));
        r0.c1_2 playlistIndex = (r0.c1_2) remember(composer, () -> r0.w_2.mutableIntStateOf(0));
        // The create dialog is open from the start when no playlist was loaded.
        r0.x0_2 showCreate = (r0.x0_2) remember(composer, () -> r0.w_2.mutableStateOf(((List) playlists.getValue()).isEmpty()));
        // newName, secret and errorText; the hide, unlock and permission dialogs share secret and
        // errorText.
        r0.x0_2[] texts = (r0.x0_2[]) remember(composer, () -> new r0.x0_2[] {r0.w_2.mutableStateOf(""), r0.w_2.mutableStateOf(""), r0.w_2.mutableStateOf("")});
        r0.x0_2 newName = texts[0];
        r0.x0_2 secret = texts[1];
        r0.x0_2 errorText = texts[2];
        // showAddMedia, showLocal, showSmb, showLocked, showSettings, showAbout, showExit, lockMenuOpen,
        // storagePrompt, lockDialog, ampWarning, fadeMenuOpen
        r0.x0_2[] flags = (r0.x0_2[]) remember(composer, () -> {
            // Twelve flags, all false at first, in the order of the comment above.
            r0.x0_2[] states = new r0.x0_2[12];
            for (int i = 0; i < states.length; i++) {
                states[i] = r0.w_2.mutableStateOf(Boolean.FALSE);
            }
            return states;
        });
        r0.x0_2 showAddMedia = flags[0];
        r0.x0_2 showLocal = flags[1];
        r0.x0_2 showSmb = flags[2];
        r0.x0_2 showLocked = flags[3];
        r0.x0_2 showSettings = flags[4];
        r0.x0_2 showAbout = flags[5];
        r0.x0_2 showExit = flags[6];
        r0.x0_2 lockMenuOpen = flags[7];
        r0.x0_2 storagePrompt = flags[8];
        r0.x0_2 lockDialog = flags[9];
        r0.x0_2 ampWarning = flags[10];
        r0.x0_2 fadeMenuOpen = flags[11];
        // actionsTarget (also the export's playlist), hideTarget, permTarget, unlockTarget
        r0.x0_2[] targets = (r0.x0_2[]) remember(composer, () -> new r0.x0_2[] {r0.w_2.mutableStateOf(null), r0.w_2.mutableStateOf(null), r0.w_2.mutableStateOf(null), r0.w_2.mutableStateOf(null)});
        r0.x0_2 actionsTarget = targets[0];
        r0.x0_2 hideTarget = targets[1];
        r0.x0_2 permTarget = targets[2];
        r0.x0_2 unlockTarget = targets[3];
        // The settings: lockType, biometric, lockTimeout, exitPrompt, background, skipSilence,
        // skipUnavailable, replayGain, fadeEvent
        r0.x0_2[] options = (r0.x0_2[]) remember(composer, () -> {
            // A stored name that is not a LockTimeout constant falls back to IMMEDIATE instead of
            // letting valueOf throw; a missing key also gives IMMEDIATE.
            LockTimeout timeout;
            try {
                timeout = LockTimeout.valueOf(prefs.getString("lock_timeout", "IMMEDIATE"));
            } catch (IllegalArgumentException e) {
                timeout = LockTimeout.IMMEDIATE;
            }
            // lockType starts as PIN and is not read from the settings; background playback
            // defaults to true, the other switches to false, and fadeEvent to the first of
            // FADE_EVENTS.
            return new r0.x0_2[] {r0.w_2.mutableStateOf(AuthType.PIN), r0.w_2.mutableStateOf(prefs.getBoolean("biometric_enabled", false)),
                    r0.w_2.mutableStateOf(timeout), r0.w_2.mutableStateOf(prefs.getBoolean("exit_prompt", false)),
                    r0.w_2.mutableStateOf(prefs.getBoolean("background_playback", true)), r0.w_2.mutableStateOf(prefs.getBoolean("skip_silence", false)),
                    r0.w_2.mutableStateOf(prefs.getBoolean("skip_unavailable", false)), r0.w_2.mutableStateOf(prefs.getBoolean("replay_gain_enabled", false)),
                    r0.w_2.mutableStateOf(FADE_EVENTS.get(0))};
        });
        // amplifier[0] starts from amplifier_level and amplifier[1] at 0.
        r0.c1_2[] amplifier = (r0.c1_2[]) remember(composer, () -> new r0.c1_2[] {r0.w_2.mutableIntStateOf(prefs.getInt("amplifier_level", 0)), r0.w_2.mutableIntStateOf(0)});
        // The document launchers: import (OpenDocument), export (CreateDocument), the permissions.
        d.l_2[] launchers = (d.l_2[]) remember(composer, () -> new d.l_2[] {
                activity.registerForActivityResult(new ActivityResultContracts.OpenDocument(), uri -> {
                    // A cancelled picker gives a null URI and nothing is imported; otherwise
                    // SuspendTask kind 1 handles the document in this screen's scope.
                    if (uri != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (Function2) new SuspendTask(context, uri, playlists, unlockedIds, playlistIndex, null, 1));
                    }
                }),
                activity.registerForActivityResult(new ActivityResultContracts.CreateDocument("application/json"),
                        new EffectFunction(actionsTarget, scope, context, 3)::invoke),
                activity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {})});
        // Key Unit never changes, so MediaBackgroundJob runs once when the screen enters, with the
        // permissions launcher and storagePrompt.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new MediaBackgroundJob(context, launchers[2], storagePrompt, null), composer.real, 6);
        // The constant key likewise runs SuspendJob kind 2 once each time the screen enters.
        EffectsKt.LaunchedEffect(Boolean.TRUE, (Function2) (Object) new SuspendJob(2, unlockedIds, activeId, lastActive, context), composer.real, 6);
        // Keyed on activity: EffectFunction kind 2 is set up when the screen enters and disposed
        // when it leaves or the activity changes.
        EffectsKt.DisposableEffect(activity, new EffectFunction(activity, context, unlockedIds, 2), composer.real, 0);
        // Back closes About, then Settings; elsewhere it asks before leaving when the exit prompt is on.
        BackHandlerKt.BackHandler(true, () -> {
            // Example: with About open over Settings, the first back closes About only and the
            // second closes Settings.
            if ((Boolean) showAbout.getValue()) {
                showAbout.setValue(Boolean.FALSE);
            } else if ((Boolean) showSettings.getValue()) {
                showSettings.setValue(Boolean.FALSE);
            } else if ((Boolean) options[3].getValue()) {
                showExit.setValue(Boolean.TRUE);
            } else {
                // With the exit prompt off, TaskRunner kind 7 runs at once, without a dialog.
                new TaskRunner(7, context).b();
            }
            return Unit.INSTANCE;
        }, composer, 0);

        // Hidden playlists are left out unless unlocked, and the order of playlists is kept. The
        // tabs, the selection and both pickers use this list, so playlistIndex counts visible
        // playlists only.
        ArrayList visible = new ArrayList();
        for (Object item : (List) playlists.getValue()) {
            Playlist playlist = (Playlist) item;
            if (!playlist.isHidden || ((Set) unlockedIds.getValue()).contains(playlist.id)) {
                visible.add(playlist);
            }
        }
        // The main screen stays composed under Settings and the browsers, which cover it, so the
        // selected playlist plays on with its players and listeners.
        composer.Y(-1530581105);
        // playlistIndex can outrun the list after a playlist is hidden or removed, so it is capped
        // at the last visible one: index 4 with 3 visible selects index 2.
        Playlist selected = visible.isEmpty() ? null : (Playlist) visible.get(Math.min(playlistIndex.j(), visible.size() - 1));
        material.Scaffolds.Scaffold(modifier, new SettingsScreenContent(launchers[0], playlists, unlockedIds, showLocked, showSettings),
                new app.player.SettingsContent(showAddMedia, 8), (padding, inner, innerChanged) -> {
                    r0.p_2 content = (r0.p_2) inner;
                    column(content, androidx.compose.foundation.layout.b_2.d(d1.o_2.a, (a0.o0_2) padding), () -> {
                        // The tab index is capped the same way; the max with 0 keeps it at 0 when
                        // no playlist is visible.
                        material.Tabs.TabRow(Math.min(playlistIndex.j(), Math.max(visible.size() - 1, 0)), null,
                                new TrackListContent(visible, playlistIndex, scope, context, launchers[1], showCreate, playlists, permTarget, hideTarget, actionsTarget), content, 0);
                        if (selected != null) {
                            // Each playlist plays in its own group: a change of playlist disposes the
                            // last one's players, saving its resume point: in GlobalScope, as this
                            // screen's scope is cancelled with it when the app exits.
                            content.useKey(selected.id);
                            // showActions is true only when more than one playlist is visible.
                            c(selected, d1.o_2.a, visible.size() > 1, (index, position) -> {
                                // The list keeps the resume point that the file gets, so the playlist shown again starts from it.
                                ArrayList updated = new ArrayList();
                                for (Object item : (List) playlists.getValue()) {
                                    Playlist playlist = (Playlist) item;
                                    // Only the selected playlist's entry becomes a copy with the
                                    // new index and position; the others stay the same objects.
                                    updated.add(playlist.id.equals(selected.id) ? Playlist.copy(playlist, null, (Integer) index, (Float) position, false, null, null, null, 0x1E7) : playlist);
                                }
                                // A new list is set, so the state sees the change.
                                playlists.setValue(updated);
                                return new EqualizerLaunchAction(kotlinx.coroutines.GlobalScope.INSTANCE, context, selected).invoke(index, position);
                            },
                                    new PlaylistActions(scope, playlists, context, lastActive)::invoke, new SelectionUpdater(selected, permTarget, hideTarget, 0),
                                    new RemoveTrackAction(scope, playlists, selected, context, playlistIndex, 0)::invoke, new EffectFunction(selected, activeId, lastActive, 6)::invoke, content, 0);
                            content.q(false);
                        }
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
        if ((Boolean) showCreate.getValue()) {
            // Create dialog: ResetStateAction kind 0 over showCreate runs on dismiss,
            // PlaylistsContent is the confirm button and FadeSettingsContent kind 0 the dismiss
            // button.
            dialog(composer, -1530581106, new ResetStateAction(showCreate, 0), new PlaylistsContent(context, scope, newName, playlists, unlockedIds, showCreate, playlistIndex),
                    new FadeSettingsContent(showCreate, newName, 0), PlaylistComposables.NAME_PLAYLIST_LABEL, new app.player.SettingsContent(newName, 7));
        }
        if ((Boolean) showAddMedia.getValue()) {
            // Add media: the confirm and dismiss buttons are FadeSettingsContent kinds 1 and 2,
            // over showLocal and showSmb, one per source.
            dialog(composer, -1530581107, new ResetStateAction(showAddMedia, 1), new FadeSettingsContent(showAddMedia, showLocal, 1),
                    new FadeSettingsContent(showAddMedia, showSmb, 2), MenuContent.ADD_MEDIA, MenuContent.ADD_MEDIA_SOURCE);
        }
        // target is reused for each dialog below; each reads its own state, and several can be
        // composed in one pass.
        Playlist target = (Playlist) actionsTarget.getValue();
        if (target != null) {
            // No confirm button: closing by dismiss or by the close button both run
            // ResetStateAction kind 12 on actionsTarget.
            dialog(composer, -1530581108, new ResetStateAction(actionsTarget, 12), null, textButton(new ResetStateAction(actionsTarget, 12), UiLambda.closeButton),
                    new LabelledText(target, 4), new ItemActionsContent(target, scope, context, launchers[1], playlistIndex, playlists, actionsTarget, permTarget, hideTarget));
        }
        target = (Playlist) hideTarget.getValue();
        if (target != null) {
            // The hide dialog's confirm gets options[0], the lock type, and the shared secret.
            dialog(composer, -1530581109, new ResetStateAction(hideTarget, 14),
                    new OverflowMenuContent(context, target, scope, secret, playlists, options[0], hideTarget, playlistIndex),
                    textButton(new ResetStateAction(hideTarget, 14), UiLambda.cancelAction), PlaylistComposables.HIDE_PROMPT_LABEL,
                    new PinPlaylistScreen(lockMenuOpen, options[0], secret, 0));
        }
        target = (Playlist) unlockTarget.getValue();
        if (target != null) {
            // One cancel action serves both the dismiss and the Cancel button.
            ResetAction cancel = new ResetAction(unlockTarget, secret, errorText, 0);
            dialog(composer, -1530581110, cancel, new OverflowMenuContent(target, secret, unlockedIds, lastActive, errorText, unlockTarget, playlists, playlistIndex),
                    textButton(cancel, UiLambda.cancelAction), new LabelledText(target, 0), new PinEntryContent(target, errorText, secret, 0));
        }
        target = (Playlist) permTarget.getValue();
        if (target != null) {
            ResetAction cancel = new ResetAction(permTarget, secret, errorText, 1);
            // The permission dialog works like the unlock one, on permTarget and with kind 1 of
            // each action.
            dialog(composer, -1530581111, cancel, new OverflowMenuContent(context, target, scope, secret, playlists, unlockedIds, errorText, permTarget),
                    textButton(cancel, UiLambda.cancelAction), new LabelledText(target, 2), new PinEntryContent(target, errorText, secret, 1));
        }
        if ((Boolean) showLocked.getValue()) {
            // The locked-playlist picker has no confirm button; it gets unlockTarget, so a choice
            // here can open the unlock dialog above.
            dialog(composer, -1530581112, new ResetStateAction(showLocked, 4), null, new app.player.SettingsContent(showLocked, 10),
                    PlaylistComposables.SELECT_PLAYLIST_LABEL, new PlaylistsContent(playlists, unlockedIds, context, playlistIndex, showLocked, lastActive, unlockTarget));
        }
        if ((Boolean) storagePrompt.getValue()) {
            dialog(composer, -1530581113, new ResetStateAction(storagePrompt, 3), new ItemContent(context, storagePrompt, 1),
                    new app.player.SettingsContent(storagePrompt, 9), PlaylistComposables.STORAGE_ACCESS_TITLE, PlaylistComposables.STORAGE_ACCESS_MESSAGE);
        }
        if ((Boolean) showExit.getValue()) {
            dialog(composer, -1530581114, new ResetStateAction(showExit, 2), new ComposableContent(1, context), new app.player.SettingsContent(showExit, 6),
                    MenuContent.EXIT, MenuContent.QUIT_CONFIRM);
        }
        // Closes the group opened with key -1530581105 before the Scaffold, after all of the main
        // screen's dialogs.
        composer.q(false);
        // At most one layer covers the main screen: Settings first, then the local picker, then
        // the SMB picker, each in its own keyed group.
        if ((Boolean) showSettings.getValue()) {
            composer.Y(-1530581101);
            if ((Boolean) showAbout.getValue()) {
                // About takes the place of the Settings scaffold while showAbout is true.
                material.Scaffolds.Scaffold(modifier, new PlaylistLockSlots(new ResetFlagAction(showAbout, 2), 3), null, UiLambda.aboutContent, composer, 0);
            } else {
                // options[1] to options[8] go to Settings in the order of the options comment;
                // options[0], the lock type, does not.
                material.Scaffolds.Scaffold(modifier, new PlaylistLockSlots(new ResetFlagAction(showSettings, 2), 1), null,
                        new MainScreenContent(context, activity, options[1], lockDialog, options[2], options[3], options[4], options[5], options[6], options[7],
                                amplifier[0], amplifier[1], ampWarning, fadeMenuOpen, options[8], FADE_EVENTS, showAbout), composer, 0);
                // The lock-timeout dialog belongs to the Settings layer, so it is never shown
                // while Settings is closed.
                if ((Boolean) lockDialog.getValue()) {
                    dialog(composer, -1530581102, new ResetFlagAction(lockDialog, 3), new SettingsContent(lockDialog, 13), null, MenuContent.SELECT_LOCK_TIMEOUT,
                            new TrackDetailsContent(context, options[2], lockDialog));
                }
            }
            composer.q(false);
        } else if ((Boolean) showLocal.getValue()) {
            composer.Y(-1530581103);
            // UriPickerCallback kind 0 serves the local picker and kind 1 the SMB picker; both get
            // visible, the list playlistIndex counts in.
            editor.EditorContent.show(new UriPickerCallback(visible, scope, showLocal, playlistIndex, playlists, context, lastActive, 0), new ResetStateAction(showLocal, 13), composer, 0);
            composer.q(false);
        } else if ((Boolean) showSmb.getValue()) {
            composer.Y(-1530581104);
            settings.SettingsContent.show(new UriPickerCallback(visible, scope, showSmb, playlistIndex, playlists, context, lastActive, 1), new ResetStateAction(showSmb, 5), composer, 0);
            composer.q(false);
        }
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ActionContent(modifier, changed, 0);
        }
    }

    /**
     * Plays one playlist: its two players (the crossfade's), the now-playing panel and track list,
     * the search, info and effects dialogs, audio focus, the media session and the audio effects.
     * onSave keeps the resume point, onUpdate saves a changed playlist, onHide and onRemove come
     * from the panel's menu, onActive marks the playlist active while it plays.
     */
    public static void c(Playlist playlist, d1.r_2 modifier, boolean showActions, b8.e_2 onSave, b8.c_2 onUpdate, b8.a_2 onHide, b8.a_2 onRemove, b8.c_2 onActive, r0.p_2 composer, int changed) {
        composer.startRestartGroup(-1044210837);
        Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        SharedPreferences prefs = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE);
        // This scope belongs to the playlist's group, so fades launched in it are cancelled when
        // that group leaves.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1);
        // Both players are built once per playlist group, with the same source factory and the
        // skip_silence setting read at creation.
        List players = (List) remember(composer, () -> {
            ArrayList list = new ArrayList();
            for (int i = 0; i < 2; i++) {
                ExoPlayer player = new ExoPlayer.Builder(context)
                        .setMediaSourceFactory(new DefaultMediaSourceFactory(() -> new RoutingDataSource(context, new t4.k_2(context)))).build();
                player.setSkipSilenceEnabled(prefs.getBoolean("skip_silence", false));
                list.add(player);
            }
            ExoPlayer first = (ExoPlayer) list.get(0);
            // The saved position is restored once the saved track is ready.
            first.addListener(new n4.l0() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    if (state == ExoPlayer.STATE_READY) {
                        // The listener removes itself on the first READY, so later buffering or
                        // track changes never seek back.
                        first.removeListener(this);
                        // lastPosition is a fraction of the track: 0.5 of a 240000 ms track seeks
                        // to 120000 ms.
                        first.seekTo(first.getCurrentMediaItemIndex(), (long) (playlist.lastPosition * first.getDuration()));
                    }
                }
            });
            return list;
        });
        // One map per playlist group, keyed by player; fadeVolume keeps each player's running fade
        // in it.
        Map fades = (Map) remember(composer, HashMap::new);
        // slot, trackIndex, amplifierLevel, bassLevel, unmeasured
        r0.c1_2[] ints = (r0.c1_2[]) remember(composer, () -> new r0.c1_2[] {r0.w_2.mutableIntStateOf(0), r0.w_2.mutableIntStateOf(playlist.lastIndex),
                r0.w_2.mutableIntStateOf(prefs.getInt("amplifier_level", 0)), r0.w_2.mutableIntStateOf(prefs.getInt("bass_boost", 0)), r0.w_2.mutableIntStateOf(0)});
        // slot 0 makes the first player current; trackIndex starts from the saved lastIndex.
        r0.c1_2 slot = ints[0];
        r0.c1_2 trackIndex = ints[1];
        // sliderPos (the position as a fraction), volume (1, or the duck factor), speed, pitch
        r0.b1_2[] floats = (r0.b1_2[]) remember(composer, () -> new r0.b1_2[] {r0.w_2.mutableFloatStateOf(playlist.lastPosition), r0.w_2.mutableFloatStateOf(1f),
                r0.w_2.mutableFloatStateOf(prefs.getFloat("playback_speed", 1f)), r0.w_2.mutableFloatStateOf(prefs.getFloat("playback_pitch", 1f))});
        r0.b1_2 sliderPos = floats[0];
        // volume starts at 1, the full level; AudioFocusHelper gets it through SwitchFunction kind
        // 2.
        r0.b1_2 volume = floats[1];
        // duration, position, totalSize
        r0.d1_2[] longs = (r0.d1_2[]) remember(composer, () -> new r0.d1_2[] {r0.w_2.mutableLongStateOf(0L), r0.w_2.mutableLongStateOf(0L), r0.w_2.mutableLongStateOf(0L)});
        // isPlaying, isSeeking, skipUnavailable, showSearch, showInfo, showEffects, menuOpen, query,
        // amplifierEnabled, replayGainEnabled, loudness, bassBoost, pauseFn, resumeFn, count,
        // index, onIndexChange
        r0.x0_2[] states = (r0.x0_2[]) remember(composer, () -> new r0.x0_2[] {r0.w_2.mutableStateOf(Boolean.FALSE), r0.w_2.mutableStateOf(Boolean.FALSE),
                r0.w_2.mutableStateOf(prefs.getBoolean("skip_unavailable", false)), r0.w_2.mutableStateOf(Boolean.FALSE), r0.w_2.mutableStateOf(Boolean.FALSE),
                r0.w_2.mutableStateOf(Boolean.FALSE), r0.w_2.mutableStateOf(Boolean.FALSE), r0.w_2.mutableStateOf(""),
                r0.w_2.mutableStateOf(prefs.getBoolean("amplifier_enabled", false)), r0.w_2.mutableStateOf(prefs.getBoolean("replay_gain_enabled", false)),
                r0.w_2.mutableStateOf(null), r0.w_2.mutableStateOf(null), r0.w_2.mutableStateOf(null), r0.w_2.mutableStateOf(null),
                r0.w_2.mutableStateOf(null), r0.w_2.mutableStateOf(null), r0.w_2.mutableStateOf(null)});
        r0.x0_2 isPlaying = states[0];
        // Starts from the skip_unavailable setting and is passed to the listeners, the track
        // actions and the settings listener.
        r0.x0_2 skipUnavailable = states[2];
        r0.x0_2 showSearch = states[3];
        r0.x0_2 showInfo = states[4];
        r0.x0_2 showEffects = states[5];
        r0.x0_2 query = states[7];
        // Read on every pass, so after takeOver moves slot the next pass hands the new player to
        // every effect and composable below.
        ExoPlayer player = (ExoPlayer) players.get(slot.j());
        // The focus helper, the session and prefsListener are each made once per playlist group;
        // the focus helper gets states 12 and 13 through ResetStateAction kinds 10 and 11.
        AudioFocusHelper focus = (AudioFocusHelper) remember(composer, () -> new AudioFocusHelper(context, new ResetStateAction(states[12], 10),
                new ResetStateAction(states[13], 11), new SwitchFunction(2, volume)));
        android.support.v4.media.session.w_2 session = (android.support.v4.media.session.w_2) remember(composer, () -> new android.support.v4.media.session.w_2(context, "Playback"));
        PrefsChangeListener prefsListener = (PrefsChangeListener) remember(composer, () -> new PrefsChangeListener(context, players, states[8], ints[2], states[9], skipUnavailable));
        // The media session reads the newest count, index and track change of each pass.
        states[14].setValue(playlist.uris.size());
        states[15].setValue(trackIndex.j());
        states[16].setValue(new PlayerToggleAction(playlist, focus, context, player, players, skipUnavailable, fades, scope, volume, isPlaying, slot));
        // SideEffect runs after every successful composition, with this pass's player.
        EffectsKt.SideEffect((Function0) new PitchSpeedStateInitializer(states[12], states[13], context, player, isPlaying, fades, scope, volume, focus), composer.real, 0);

        // Keyed on the remembered players list, so this runs once per playlist group with the
        // values of its first pass; a later slot switch does not rerun it.
        EffectsKt.DisposableEffect(players, new PlaylistContent(players, trackIndex, skipUnavailable, context, slot, fades, scope, volume, states[10], null, null,
                playlist, focus, player, isPlaying, states[11]), composer.real, 0);
        // The settings listener is registered when the group enters and unregistered when it
        // leaves, so a disposed playlist stops reacting to setting changes.
        EffectsKt.DisposableEffect(prefsListener, effectScope -> {
            prefs.registerOnSharedPreferenceChangeListener(prefsListener);
            return () -> prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
        }, composer.real, 0);
        // Keyed on player as well, so a slot switch disposes the effect for the old player and
        // runs it for the new one.
        EffectsKt.DisposableEffect(session, player, new MediaSessionEffect(session, focus, player, context, fades, scope, volume, isPlaying, states[14], states[15], states[16]), composer.real, 0);
        // The context must be a LifecycleOwner; otherwise this cast throws ClassCastException.
        LifecycleOwner owner = (LifecycleOwner) context;
        EffectsKt.DisposableEffect(owner, player, new EffectFunction(owner, context, player, 4), composer.real, 0);
        // Key Unit: set up once, and its dispose half runs when the playlist group leaves.
        EffectsKt.DisposableEffect(Unit.INSTANCE, new EffectFunction(onSave, trackIndex, sliderPos, 5), composer.real, 6);
        // Restarts on each change of playing state or slot: the running CrossfadeWatcher is
        // cancelled and a new one watches the current player.
        EffectsKt.LaunchedEffect(isPlaying.getValue(), slot.j(), (Function2) (effectScope, continuation) ->
                new CrossfadeWatcher(context, player, playlist, players, isPlaying, longs[0], states[1], longs[1], sliderPos, trackIndex, slot, fades, scope, volume)
                        .watch((Continuation) continuation), composer.real, 0);
        // On each change of isPlaying, onActive gets the new value before SuspendJob kind 1
        // starts; the next change cancels that job.
        EffectsKt.LaunchedEffect(isPlaying.getValue(), (Function2) (effectScope, continuation) -> {
            onActive.invoke(isPlaying.getValue());
            return new SuspendJob(1, trackIndex, sliderPos, onSave, isPlaying).invoke(effectScope, (Continuation) continuation);
        }, composer.real, 0);
        // Reruns whenever the URI list differs from the one of the last run, as after tracks are
        // added or removed.
        EffectsKt.LaunchedEffect(playlist.uris, new MediaBackgroundJob(playlist, players, trackIndex, null, 2), composer.real, 0);
        // A speed or pitch change reruns MediaBackgroundJob kind 1 for both players.
        EffectsKt.LaunchedEffect(floats[2].getValue(), floats[3].getValue(), new MediaBackgroundJob(players, floats[2], floats[3], null, 1), composer.real, 0);
        // Reruns on a slot switch or a new bass level, for the current player.
        EffectsKt.LaunchedEffect(player, ints[3].j(), new MediaBackgroundJob(player, states[11], ints[3], null, 0), composer.real, 0);
        // Reruns on a slot switch, on turning the amplifier on or off, or on a new amplifier
        // level.
        EffectsKt.LaunchedEffect(player, states[8].getValue(), ints[2].j(), new AudioEffectSyncJob(player, states[10], states[8], ints[2], null), composer.real, 0);
        EffectsKt.LaunchedEffect(players, new SmbFileTask(players, context, null, 0), composer.real, 0);
        // A volume change, as when ducking starts or ends, reruns SmbFileTask kind 2 over both
        // players.
        EffectsKt.LaunchedEffect(volume.getValue(), new SmbFileTask(players, volume, null, 2), composer.real, 0);
        // Runs on the first pass and whenever showInfo changes, on open as well as on close, and
        // does the size work on the IO pool.
        EffectsKt.LaunchedEffect(showInfo.getValue(), (Function2) (effectScope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                (Function2) (ioScope, ioContinuation) -> {
                    o7.f_2 size = (o7.f_2) new SmbFileTask(playlist, context, null, 1).invoke(ioScope, ioContinuation);
                    // The pair's first value goes to totalSize and its second to the count in
                    // ints[4].
                    longs[2].setLongValue((Long) size.a);
                    ints[4].setIntValue((Integer) size.b);
                    return Unit.INSTANCE;
                }, (Continuation) continuation), composer.real, 0);

        column(composer, modifier, () -> {
            // The panel comes first in the column, above the track list.
            new NowPlayingPanel(playlist, context, player, players, fades, scope, trackIndex, longs[0], isPlaying, slot, volume, sliderPos, longs[1], states[1], focus,
                    skipUnavailable, showActions, onHide, onRemove, showSearch, showInfo, states[8], ints[2], showEffects, states[6]).invoke(composer, 0);
            lazy.LazyLists.LazyColumn(null, new PlaylistListContent(playlist, focus, context, fades, scope, player, players, onUpdate, trackIndex, skipUnavailable,
                    volume, isPlaying, slot), composer, 0);
        });
        if ((Boolean) showSearch.getValue()) {
            // The search is redone on every pass while its dialog is open.
            ArrayList results = new ArrayList();
            // Query and labels are both lowered with Locale.ROOT and compared as substrings. A
            // label includes its number, so "3." matches the third track, and an empty query
            // matches every track. Example: query "Song" matches "5. my song.mp3" and adds index
            // 4.
            String text = ((String) query.getValue()).toLowerCase(Locale.ROOT);
            for (int i = 0; i < playlist.uris.size(); i++) {
                if (formatUriLabel(playlist.uris.get(i), i).toLowerCase(Locale.ROOT).contains(text)) {
                    results.add(i);
                }
            }
            // No confirm button; SettingsContent kind 2 over showSearch is the dismiss button.
            dialog(composer, -1044210838, new ResetStateAction(showSearch, 7), null, new app.player.SettingsContent(showSearch, 2), MenuContent.SEARCH_TRACK,
                    (Function2) (inner, innerChanged) -> {
                        r0.p_2 content = (r0.p_2) inner;
                        column(content, d1.o_2.a, () -> {
                            // The field shows query and passes edits to TextStateSetter kind 2
                            // over query; the filter above reads query again on the next pass.
                            o0.y4_2.a((String) query.getValue(), new TextStateSetter(query, 2), androidx.compose.foundation.layout.c_2.a, false, null, null,
                                    SettingsComposables.singleton54, null, null, null, true, 0, 0, null, null, content, 12583344, 12582912, 8257400);
                            // The results list gets results, the playlist indices that matched,
                            // with showSearch and query.
                            lazy.LazyLists.LazyColumn(null, new PlaylistContent(results, playlist, focus, context, fades, scope, player, players, skipUnavailable,
                                    volume, isPlaying, slot, showSearch, query), content, 0);
                        });
                        return Unit.INSTANCE;
                    });
        }
        if ((Boolean) showInfo.getValue()) {
            // The info dialog shows totalSize and the ints[4] count, which the IO effect above
            // fills in when showInfo changes.
            dialog(composer, -1044210839, new ResetStateAction(showInfo, 8), new app.player.SettingsContent(showInfo, 3), null, MenuContent.PLAYLIST_INFO,
                    new TrackDetailsContent(playlist, longs[2], ints[4], 1));
        }
        if ((Boolean) showEffects.getValue()) {
            // The effects dialog edits speed, pitch and the bass level held in floats[2],
            // floats[3] and ints[3].
            dialog(composer, -1044210840, new ResetStateAction(showEffects, 9), new app.player.SettingsContent(showEffects, 4), null, MenuContent.PLAYBACK_EFFECTS,
                    new PlayerSettingsScreen(context, floats[2], floats[3], ints[3], 0));
        }
        runtime.RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new MainScreen(playlist, modifier, showActions, onSave, onUpdate, onHide, onRemove, onActive, changed);
        }
    }
}
