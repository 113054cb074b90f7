/*
 * Drives MainActivity through Phone sessions against a playlist saved before launch. It checks the
 * resume point saved while playing and on exit, fade-in volume, media keys, focus loss, background
 * playback, settings reaching the live players, and skipping a track that cannot be opened. start
 * must run first, since phone uses the controller it builds. Saved state is read back from the
 * playlist's JSON file, and live player state through the preference listener the activity
 * registers.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.AuthType;
import app.smb.Playlist;
import app.ui.SettingsUtils;

import com.boostofstudios.fukex.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import phone.Phone;

/** The playback jobs run as a user runs them: a saved playlist of two 20 s WAV files, MainActivity on the phone. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobsTest {
    private final Application app = Phone.setUpDevice();
    private ActivityController<MainActivity> controller;

    /** A silent WAV file of 20 s. */
    private Uri wav(String name) throws Exception {
        return TrackControlsTest.wav(new File(app.getFilesDir(), name), 20);
    }

    /**
     * Saves playlist p1 (Mix) with the given first track and b.wav second, resuming at lastIndex.
     * Only after that is the activity built, so it loads this playlist at start.
     */
    private void start(Uri first, int lastIndex) throws Exception {
        SettingsUtils.savePlaylists(app, List.of(new Playlist("p1", "Mix", List.of(first, wav("b.wav")), lastIndex, 0f, false, null, null, AuthType.PIN)));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs phone commands, then shows the screen they left. */
    private String phone(String... commands) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Phone().session(controller, new BufferedReader(new StringReader(String.join("\n", commands) + "\nshow")), new PrintStream(out, true));
        String screen = out.toString();
        // Keeps only the text after the last '>', so the result is the final screen and not the
        // output of earlier commands.
        return screen.substring(screen.lastIndexOf('>') + 1);
    }

    /** The saved resume position, once the save on the IO thread has written near the expected one. */
    private double savedPosition(double expected) throws Exception {
        double position = 0;
        // Re-reads the file every 50 ms, at most 40 times (2 s), until lastPosition is within 0.02
        // of the expected value. On timeout it returns the last value read, so the assertion shows
        // it.
        for (int i = 0; i < 40 && Math.abs(position - expected) > 0.02; i++) {
            Thread.sleep(50);
            position = new JSONObject(new String(java.nio.file.Files.readAllBytes(SettingsUtils.playlistFile(app, "p1").toPath()))).getDouble("lastPosition");
        }
        return position;
    }

    @Test
    public void resumePointIsRestoredAndSavedWhilePlayingAndOnExit() throws Exception {
        start(wav("a.wav"), 1);
        assertTrue(phone().contains("Track 2 of 2"));
        phone("tap Play", "wait 6000");
        // The position is a fraction of the track, so 0.25 is 5 s of 20, a value saved while the
        // track was still playing.
        assertEquals(0.25, savedPosition(0.25), 0.02);
        phone("tap Pause", "wait 2000");
        controller.pause().stop().destroy();
        // After the pause at about 6 s and the activity's teardown, the saved value is 0.3, that
        // is 6 s of 20.
        assertEquals(0.3, savedPosition(0.3), 0.02);
    }

    /** The shown playlist's players, as its preference listener holds them. */
    private ExoPlayer player(int slot) {
        // Reads the preferences object's listener map by reflection and takes the first
        // PrefsChangeListener in it. If the activity registered none, Optional.get throws
        // NoSuchElementException.
        Map<?, ?> listeners = ReflectionHelpers.getField(app.getSharedPreferences("fukex_settings", 0), "mListeners");
        PrefsChangeListener playing = (PrefsChangeListener) listeners.keySet().stream().filter(PrefsChangeListener.class::isInstance).findFirst().get();
        return (ExoPlayer) playing.players.get(slot);
    }

    @Test
    public void aTappedTrackFadesInFromSilenceToFullVolume() throws Exception {
        // A 1000 ms fade-in for manual track changes, committed before start so the activity reads
        // it at launch.
        app.getSharedPreferences("fukex_settings", 0).edit().putInt("fade_in_manual", 1000).commit();
        start(wav("a.wav"), 0);
        phone("tap 2. b.wav", "wait 250");
        // 250 ms into a 1000 ms fade gives about a quarter of full volume, with 0.1 of slack for
        // timing.
        assertEquals(0.25f, player(0).getVolume(), 0.1f);
        phone("wait 1000");
        assertEquals(1f, player(0).getVolume(), 0.01f);
    }

    @Test
    public void mediaKeysAudioFocusAndBackgroundPlayback() throws Exception {
        start(wav("a.wav"), 0);
        assertTrue(phone("tap Play", "key pause").contains("[Play]"));
        String screen = phone("key play", "key next");
        assertTrue(screen.contains("[Pause]") && screen.contains("Track 2 of 2"));
        assertTrue(phone("focus loss").contains("[Play]"));
        // Going home while playing leaves a Playing notification up.
        assertTrue(phone("tap Play", "home").contains("Notification \"Playing\""));
    }

    @Test
    public void aTrackPlaysOnThroughSettingsWhereSkipSilenceReachesItsPlayers() throws Exception {
        start(wav("a.wav"), 0);
        phone("tap 2. b.wav", "wait 1000", "tap Settings", "tap Skip Silence");
        // Both players of the shown playlist get the setting, not only the one that is playing.
        assertTrue(player(0).getSkipSilenceEnabled() && player(1).getSkipSilenceEnabled());
        String screen = phone("wait 1000", "tap Back to playlists");
        // 1 s before Settings and 1 s after give 0:02, so the track kept playing while Settings
        // was shown.
        assertTrue(screen, screen.contains("Track 2 of 2") && screen.contains("[Pause]") && screen.contains("(0:02 of 0:20)"));
    }

    @Test
    public void aPlaylistShownAgainResumesWhereItWasLeft() throws Exception {
        start(wav("a.wav"), 0);
        phone("action Mix Create new playlist", "type Playlist Name Two", "tap Create", "tap Mix", "tap 2. b.wav", "wait 3000", "tap Two", "wait 300");
        String screen = phone("tap Mix");
        // 3 s of the 20 s b.wav is progress 0.15, and it is restored when Mix is shown again after
        // Two.
        assertTrue(screen, screen.contains("Track 2 of 2") && screen.contains("progress=0.15"));
    }

    @Test
    public void aTrackThatCannotBeOpenedIsSkippedWhenSkipUnavailableIsOn() throws Exception {
        app.getSharedPreferences("fukex_settings", 0).edit().putBoolean("skip_unavailable", true).commit();
        // missing.wav is never written, so the first track cannot be opened.
        start(Uri.fromFile(new File(app.getFilesDir(), "missing.wav")), 0);
        String screen = phone("tap 1. missing.wav", "wait 100");
        assertTrue(screen.contains("Track 2 of 2") && screen.contains("[Pause]"));
    }

    @Test
    public void skipUnavailableTurnedOnInSettingsReachesTheShownPlaylist() throws Exception {
        start(Uri.fromFile(new File(app.getFilesDir(), "missing.wav")), 0);
        String screen = phone("tap Settings", "tap Skip Unavailable Tracks", "tap Back to playlists", "tap 1. missing.wav", "wait 1000");
        // The same skip happens when the switch is turned on in Settings after launch, not only
        // when it is committed before.
        assertTrue(screen, screen.contains("Track 2 of 2") && screen.contains("[Pause]"));
    }
}
