package app.ui;

import android.content.Context;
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
    private static final String SETTINGS = "fukex_settings";
    private static final String PLAYLIST_DIR = "playlists";
    /** The saved playlists' ids, in tab order. */
    private static final String PLAYLIST_ORDER = "order.json";

    private SettingsUtils() {}

    public static boolean isPlaying(MutableState isPlaying) {
        return (Boolean) isPlaying.getValue();
    }

    /** Fades the player out over fade_out_pause, then pauses it. */
    public static void pausePlayback(Context context, ExoPlayer player, MutableState isPlaying, Map fades, CoroutineScope scope, MutableFloatState volume) {
        isPlaying.setValue(Boolean.FALSE);
        fadeVolume(fades, scope, volume, player, player.getVolume(), 0f, fadeTime(context, "fade_out_pause"), new PlayerReleaseAction(player, 0));
    }

    /** Takes audio focus, then plays and fades in over fade_in_pause. */
    public static void resumePlayback(AudioFocusHelper focus, ExoPlayer player, Context context, Map fades, CoroutineScope scope, MutableFloatState volume) {
        if (!requestFocus(focus)) {
            return;
        }
        player.play();
        fadeIn(fades, scope, volume, player, fadeTime(context, "fade_in_pause"));
    }

    /**
     * Plays the track at index. While playing, with a fade_out_manual time, the next slot's
     * player starts the track and the current one fades out. unusedState is not read here.
     */
    public static void playTrackAt(Playlist playlist, AudioFocusHelper focus, Context context, ExoPlayer player, List players, MutableState unusedState, Map fades, CoroutineScope scope, PlaybackState volume, MutableState isPlaying, MutableIntState slot, int index, boolean play) {
        if (play && !requestFocus(focus)) {
            return;
        }
        ExoPlayer target = takeOver(context, "manual", player, players, isPlaying(isPlaying), slot, fades, scope, volume);
        isPlaying.setValue(play);
        new PlayerStarter(index, play, fadeTime(context, "fade_in_manual"), fades, scope, volume).invoke(target);
    }

    /** Moves to ms within the current track; while playing, fades as for the seek event. */
    public static void seekTo(Context context, ExoPlayer player, List players, MutableState isPlaying, MutableIntState slot, Map fades, CoroutineScope scope, MutableFloatState volume, MutableIntState trackIndex, long ms) {
        boolean playing = isPlaying(isPlaying);
        ExoPlayer target = takeOver(context, "seek", player, players, playing, slot, fades, scope, volume);
        target.seekTo(trackIndex.getIntValue(), ms);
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
        long fadeOut = fadeTime(context, "fade_out_" + event);
        if (!playing || fadeOut <= 0) {
            return player;
        }
        slot.setIntValue((slot.getIntValue() + 1) % players.size());
        fadeVolume(fades, scope, volume, player, player.getVolume(), 0f, fadeOut, new PlayerReleaseAction(player, 1));
        return (ExoPlayer) players.get(slot.getIntValue());
    }

    private static boolean requestFocus(AudioFocusHelper focus) {
        return focus.getAudioManager().requestAudioFocus(focus.getFocusRequest()) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    private static long fadeTime(Context context, String key) {
        return context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getInt(key, 0);
    }

    /** Fades the player in from silence over durationMs. */
    public static void fadeIn(Map fades, CoroutineScope scope, MutableFloatState volume, ExoPlayer player, long durationMs) {
        fadeVolume(fades, scope, volume, player, 0f, 1f, durationMs, () -> Unit.INSTANCE);
    }

    /** Sets the player's volume, kept within the volume state's level. */
    public static void applyVolume(MutableFloatState volume, ExoPlayer player, float value) {
        player.setVolume(Math.min(value, volume.getFloatValue()));
    }

    /**
     * Runs a VolumeFadeTask from one volume to another on scope, cancelling the player's fade
     * still running; onComplete runs when the fade ends.
     */
    public static void fadeVolume(Map fades, CoroutineScope scope, MutableFloatState volume, ExoPlayer player, float from, float to, long durationMs, Function0 onComplete) {
        Job running = (Job) fades.get(player);
        if (running != null) {
            running.cancel((CancellationException) null);
        }
        VolumeFadeTask task = new VolumeFadeTask(durationMs, player, from, to, onComplete, volume);
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block = (fadeScope, continuation) -> task.run(continuation);
        fades.put(player, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static void setIndex(int value, MutableIntState state) {
        state.setIntValue(value);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** m:ss, for example 2:05 for 125000 ms. */
    public static String formatTime(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The track's number and file name, for example "2. song.mp3". */
    public static String formatUriLabel(Uri uri, int index) {
        String path = uri.getLastPathSegment();
        String name = path == null ? uri.toString() : path.substring(path.lastIndexOf('/') + 1);
        return (index + 1) + ". " + name;
    }

    public static File playlistFile(Context context, String id) {
        return new File(new File(context.getFilesDir(), PLAYLIST_DIR), id + ".json");
    }

    public static JSONObject playlistToJson(Playlist playlist) throws JSONException {
        JSONArray uris = new JSONArray();
        for (Uri uri : playlist.uris) {
            uris.put(uri.toString());
        }
        JSONObject json = new JSONObject();
        json.put("id", playlist.id);
        json.put("name", playlist.name);
        json.put("uris", uris);
        json.put("lastIndex", playlist.lastIndex);
        json.put("lastPosition", (double) playlist.lastPosition);
        json.put("isHidden", playlist.isHidden);
        json.put("pinHash", playlist.pinHash);
        json.put("pinSalt", playlist.pinSalt);
        json.put("authType", playlist.authType.name());
        return json;
    }

    public static Playlist playlistFromJson(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("uris");
        ArrayList<Uri> uris = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            uris.add(Uri.parse(array.getString(i)));
        }
        return new Playlist(json.getString("id"), json.getString("name"), uris, json.getInt("lastIndex"),
                (float) json.getDouble("lastPosition"), json.getBoolean("isHidden"), json.optString("pinHash", null),
                json.optString("pinSalt", null), AuthType.valueOf(json.getString("authType")));
    }

    /** Writes each playlist's file and the tab order, and deletes the files of removed playlists. */
    public static void savePlaylists(Context context, List<Playlist> playlists) throws JSONException {
        File directory = new File(context.getFilesDir(), PLAYLIST_DIR);
        directory.mkdirs();
        JSONArray order = new JSONArray();
        Set<String> kept = new HashSet<>();
        kept.add(PLAYLIST_ORDER);
        for (Playlist playlist : playlists) {
            File file = playlistFile(context, playlist.id);
            FilesKt.writeText(file, playlistToJson(playlist).toString(), Charsets.UTF_8);
            order.put(playlist.id);
            kept.add(file.getName());
        }
        FilesKt.writeText(new File(directory, PLAYLIST_ORDER), order.toString(), Charsets.UTF_8);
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
        if (!orderFile.exists()) {
            return playlists;
        }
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
}
