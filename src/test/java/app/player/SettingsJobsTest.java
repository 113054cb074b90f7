/*
 * Launches MainActivity and creates a playlist named Mine, then drives the settings and
 * playback-effects screens through Phone sessions. Each check reads both the printed screen and
 * the fukex_settings preferences the jobs write, so it covers what the user sees and what is
 * stored.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Environment;

import com.boostofstudios.fukex.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import phone.Phone;

/** The settings jobs run on the phone from the main screen, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private SharedPreferences prefs;

    @Before
    public void start() throws Exception {
        Phone.setUpDevice();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        prefs = activity.getSharedPreferences("fukex_settings", 0);
        // Every test starts from a main screen that already holds the playlist Mine.
        run("type Playlist Name Mine\ntap Create\n");
    }

    /** Runs the commands and gives the screen after the last; a refused command fails. */
    private String run(String commands) throws Exception {
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        new Phone().session(controller, new BufferedReader(new StringReader(commands)),
                new PrintStream(screen, true, "UTF-8"));
        String shown = screen.toString("UTF-8");
        assertFalse(shown, shown.contains("\n! "));
        return shown.substring(shown.lastIndexOf("\n> "));
    }

    @Test
    public void playbackEffectsSetSpeedPitchAndBassBoost() throws Exception {
        // A silent 10 s WAV (16-bit mono, 8000 Hz) on the device, added to the playlist
        TrackControlsTest.wav(new File(Environment.getExternalStorageDirectory(), "song.wav"), 10);
        // The WAV is written under external storage so the Local Device browser can list it.
        run("tap Add Media to Playlist\ntap Local Device\ntap song.wav\n");
        String shown = run("tap More Options\ntap Playback Effects\nslide Playback Speed 2.0\nslide Playback Pitch 0.8\nslide Bass Boost 430\n");
        // The slide to 430 is shown and stored as 400, and the speed is shown with two decimals.
        assertTrue(shown, shown.contains("Text \"Playback Speed: 2.00x\"") && shown.contains("Text \"Bass Boost: 400\""));
        // Two seconds at twice the speed play four
        shown = run("tap Close\ntap 1. song.wav\nwait 2000\nshow\n");
        assertTrue(shown, shown.contains("(0:04 of 0:10)"));
        // The effect values stay in preferences after the dialog is closed and playback has run.
        assertEquals(2f, prefs.getFloat("playback_speed", 0f), 0f);
        assertEquals(0.8f, prefs.getFloat("playback_pitch", 0f), 0.001f);
        assertEquals(400, prefs.getInt("bass_boost", 0));
    }

    @Test
    public void amplifierAbove15DbWaitsForTheWarning() throws Exception {
        String shown = run("tap Settings\nslide Amplifier Boost 4\n");
        // The slide gives 20 dB, past 15 dB, so the warning opens and nothing is stored until it
        // is confirmed.
        assertTrue(shown, shown.contains("Text \"Speaker Damage Warning\""));
        assertEquals(0, prefs.getInt("amplifier_level", 0));
        shown = run("tap OK\n");
        assertTrue(shown, shown.contains("Text \"Amplifier Boost: 20 dB\""));
        // After OK the level is stored as 2000, a hundred times the 20 dB shown.
        assertEquals(2000, prefs.getInt("amplifier_level", 0));
    }

    @Test
    public void fadeTimesAreKeptPerEvent() throws Exception {
        String shown = run("tap Settings\ntap Event: Manual Track Change\ntap Seek\nslide Fade In 1500\nslide Fade Out 2500\n"
                + "tap Event: Seek\ntap Pause/Play\n");
        // The fade editor keeps one pair per event, so switching to Pause/Play shows that event's
        // own unset 0 ms value.
        assertTrue(shown, shown.contains("Text \"Fade In: 0 ms\""));
        assertEquals(1500, prefs.getInt("fade_in_seek", 0));
        assertEquals(2500, prefs.getInt("fade_out_seek", 0));
        // Only the seek event's keys are written, and pause gets no entry until it is edited.
        assertFalse(prefs.contains("fade_in_pause"));
    }

    @Test
    public void securitySettingsAndTheExitPrompt() throws Exception {
        String shown = run("tap Settings\ntap Biometric Unlock\nfinger ok\ntap Lock Timeout\ntap 5 minutes\ntap Exit Prompt\nback\nback\n");
        // With the exit prompt on, backing out of Settings and then the main screen asks before
        // quitting.
        assertTrue(shown, shown.contains("Text \"Do you really wanna quit?\""));
        assertTrue(prefs.getBoolean("biometric_enabled", false));
        // The timeout is stored as the name string of its choice.
        assertEquals("FIVE_MINUTES", prefs.getString("lock_timeout", null));
        assertTrue(prefs.getBoolean("exit_prompt", false));
        // The prompt keeps the activity open until Yes is tapped.
        assertFalse(activity.isFinishing());
        shown = run("tap Yes\n");
        assertTrue(shown, shown.contains("(the activity has finished)"));
    }

    @Test
    public void playbackSwitchesWriteTheirPreferences() throws Exception {
        run("tap Settings\ntap Background Playback\ntap Skip Silence\ntap Skip Unavailable Tracks\ntap Replay Gain\n");
        // One tap each: background playback ends off, and the other three switches end on.
        assertFalse(prefs.getBoolean("background_playback", true));
        assertTrue(prefs.getBoolean("skip_silence", false));
        assertTrue(prefs.getBoolean("skip_unavailable", false));
        assertTrue(prefs.getBoolean("replay_gain_enabled", false));
    }

    @Test
    public void aboutOpensFromSettings() throws Exception {
        String shown = run("tap Settings\ntap About FukeX\n");
        assertTrue(shown, shown.contains("Text \"FukeX version 0.1.0\""));
        shown = run("back\n");
        // back from About returns to the Settings screen.
        assertTrue(shown, shown.contains("Text \"Settings\" (heading)"));
    }
}
