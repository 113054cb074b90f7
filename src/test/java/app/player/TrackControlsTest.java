/*
 * Drives MainActivity under Robolectric through phone.Phone's text session over a playlist of
 * silent WAV files. run writes the files, saves them as playlist "Mix", writes the fade times into
 * the app's settings preferences, starts the activity, and feeds it commands such as tap, wait,
 * slide, action, type and show. It returns only the last screen dump. The tests then look in that
 * dump for exact substrings, including the tree's indentation and line breaks. The settings are
 * committed before the activity is built, so the app finds them when it starts.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;

import app.smb.AuthType;
import app.smb.Playlist;
import app.ui.SettingsUtils;

import com.boostofstudios.fukex.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import phone.Phone;

/** Playing, controls, crossfade, search and track moves on the phone, over a saved playlist of short WAV files. */
@RunWith(RobolectricTestRunner.class)
public class TrackControlsTest {
    /** Saves a playlist "Mix" of WAV files of the given seconds and the fade times, starts the app and runs the commands; the last screen shown. */
    static String run(String commands, Map<String, Integer> fades, int... seconds) throws Exception {
        Application app = Phone.setUpDevice();
        List<Uri> uris = new ArrayList<>();
        for (int i = 0; i < seconds.length; i++) {
            // Files are named from 1, so seconds {2, 3, 2} gives track1.wav of 2 s, track2.wav of
            // 3 s and track3.wav of 2 s.
            uris.add(wav(new File(app.getFilesDir(), "track" + (i + 1) + ".wav"), seconds[i]));
        }
        // One saved playlist, shown as "Mix" in the "Now Playing: Mix - Track n of m" header that
        // the tests check.
        SettingsUtils.savePlaylists(app, List.of(new Playlist("mix", "Mix", uris, 0, 0f, false, null, null, AuthType.PIN)));
        SharedPreferences.Editor prefs = app.getSharedPreferences("fukex_settings", 0).edit();
        // Each map entry becomes an int preference under its own key, for example fade_in_manual =
        // 500; an empty map leaves the defaults.
        fades.forEach(prefs::putInt);
        // commit writes synchronously, so the values are stored before the activity below reads
        // them.
        prefs.commit();
        // Robolectric's setup() takes the activity through create, start and resume, so the screen
        // is composed before the first command.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        new Phone().session(controller, new BufferedReader(new StringReader(commands)), new PrintStream(screen, true, "UTF-8"));
        String shown = screen.toString("UTF-8");
        // Each command's output follows a "\n> " prompt, so this keeps only the last command's
        // screen, starting at its "> ". If no prompt appears, lastIndexOf gives -1 and the whole
        // output is kept.
        return shown.substring(shown.lastIndexOf("\n> ") + 1);
    }

    /** A 16-bit mono 8000 Hz WAV file of the given length. */
    public static Uri wav(File file, int seconds) throws Exception {
        // Data bytes = 8000 samples per second × 2 bytes × seconds; for example 2 s gives 32000
        // bytes.
        int data = 8000 * 2 * seconds;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // RIFF size 36 + data is the file length less 8. Then come a 16-byte fmt chunk, PCM format
        // 1, one channel, 8000 Hz, byte rate 16000, block align 2 and 16 bits per sample, and
        // finally the data chunk's size.
        header.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(data);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            // All-zero samples, so each track is silence of the exact length.
            out.write(new byte[data]);
        }
        return Uri.fromFile(file);
    }

    static void assertShows(String screen, String... lines) {
        for (String line : lines) {
            // The failure message carries the whole screen, so a missing line can be compared with
            // what was shown.
            assertTrue(line + " in\n" + screen, screen.contains(line));
        }
    }

    @Test
    public void tapOnATrackPlaysIt() throws Exception {
        // Tapping the second of three tracks, with a 500 ms manual fade-in, leaves it playing at
        // 0:01 of its 0:03 after 1.1 s, and marks its row as the one playing.
        String screen = run("tap 2. track2.wav\nwait 1100\nshow\n", Map.of("fade_in_manual", 500), 2, 3, 2);
        assertShows(screen, "Text \"Now Playing: Mix - Track 2 of 3\"", "Text \"0:01\"\n              Text \"0:03\"", "Icon Filled.Pause [Pause]",
                "Icon Filled.PlayArrow [Playing]\n            Text \"2. track2.wav\"");
    }

    @Test
    public void playPauseNextPreviousAndSeek() throws Exception {
        // Play 1.2 s, then pause, then Next and Previous return to track 1; sliding to 0.5 of its
        // 2 s lands on 0:01. The Pause icon shows that playback resumed. The second run stops
        // after the pause, so it shows Play at 0:01.
        String screen = run("tap Play\nwait 1200\ntap Pause\nwait 1000\ntap Next\ntap Previous\nslide Track Progress 0.5\nwait 300\nshow\n", Map.of(), 2, 3);
        assertShows(screen, "Text \"Now Playing: Mix - Track 1 of 2\"", "(0:01 of 0:02)", "Text \"0:01\"\n              Text \"0:02\"",
                "Icon Filled.Pause [Pause]");
        assertShows(run("tap Play\nwait 1200\ntap Pause\nwait 1000\nshow\n", Map.of(), 2, 3), "Icon Filled.PlayArrow [Play]", "(0:01 of 0:02)");
    }

    @Test
    public void nextTrackFollowsByItselfAndWithACrossfade() throws Exception {
        // Without fades, track 1's 2 s has ended by 2.3 s, and track 2 has started by itself at
        // 0:00.
        assertShows(run("tap Play\nwait 2300\nshow\n", Map.of(), 2, 3), "Text \"Now Playing: Mix - Track 2 of 2\"", "(0:00 of 0:03)");
        // The crossfade starts the next track 600 ms before the end.
        assertShows(run("tap Play\nwait 1600\nshow\n", Map.of("fade_out_auto", 600, "fade_in_auto", 600), 2, 3),
                "Text \"Now Playing: Mix - Track 2 of 2\"", "(0:00 of 0:03)", "Icon Filled.Pause [Pause]");
    }

    @Test
    public void searchPlaysAResult() throws Exception {
        // The query "TRACK3" finds "3. track3.wav", so the match ignores case.
        String screen = run("tap More Options\ntap Search within playlist\ntype Track name... TRACK3\nshow\n", Map.of(), 2, 2, 2);
        assertShows(screen, "TextField value=\"TRACK3\"\n            Text \"Track name...\"\n          List\n            ListItem (click)\n              Text \"3. track3.wav\"\n        Button");
        screen = run("tap More Options\ntap Search within playlist\ntype Track name... TRACK3\ntap 3. track3.wav\nshow\n", Map.of(), 2, 2, 2);
        assertShows(screen, "Text \"Now Playing: Mix - Track 3 of 3\"", "Icon Filled.Pause [Pause]");
        // Picking a result closes the search view.
        assertTrue(screen, !screen.contains("Search Track"));
    }

    @Test
    public void movedAndRemovedTracksKeepTheCurrentOnePlaying() throws Exception {
        // Trace: play track3 in [1, 2, 3]. Move Up gives [1, 3, 2]; removing track1 gives [3, 2];
        // Move Down on track3 gives [2, 3]. After these moves, track3 is still the one playing,
        // now as Track 2 of 2.
        String screen = run("tap 3. track3.wav\nwait 500\naction 3. track3.wav Move Up\naction 1. track1.wav Remove\naction 1. track3.wav Move Down\nwait 500\nshow\n",
                Map.of(), 2, 2, 3);
        assertShows(screen, "Text \"Now Playing: Mix - Track 2 of 2\"", "(0:01 of 0:03)", "Icon Filled.Pause [Pause]",
                "Text \"1. track2.wav\"\n          ListItem (click) actions: Move Up, Remove\n            Icon Filled.PlayArrow [Playing]\n            Text \"2. track3.wav\"");
        // The new order is saved as well, not only shown.
        assertEquals(List.of("track2.wav", "track3.wav"), names(SettingsUtils.loadPlaylists(RuntimeEnvironment.getApplication()).get(0).uris));
    }

    static List<String> names(List<Uri> uris) {
        List<String> names = new ArrayList<>();
        // Keeps each URI's last path segment, that is the file name.
        uris.forEach(uri -> names.add(uri.getLastPathSegment()));
        return names;
    }
}
