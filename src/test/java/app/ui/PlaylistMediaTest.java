/*
 * Checks playlist jobs through phone.Phone on a device set up before each test: the start screen,
 * creating a playlist, adding device files and folders, adding from the local SMB share, exporting
 * to JSON and the info dialog. Playlists are saved beforehand with PlaylistSaveTask, and the
 * results are read back with SettingsUtils.loadPlaylists.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;

import com.boostofstudios.fukex.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.player.PlaylistSaveTask;
import app.player.TrackControlsTest;
import app.smb.Playlist;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import phone.Phone;

/** The playlist jobs of adding media, export and info, run on the phone from the start; the start with a saved playlist. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistMediaTest {
    Application app;
    File storage;

    @Before
    public void device() {
        app = Phone.setUpDevice();
        // Track files go under external storage, where the Local Device browser starts.
        storage = Environment.getExternalStorageDirectory();
    }

    /** Starts MainActivity on the phone, runs the commands and gives back the screen then shown. */
    public static String run(String... commands) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The commands are joined by newlines and a final show is added, so the last screen is the
        // one after every command; run("show") therefore shows it twice.
        new Phone().session(controller, new BufferedReader(new StringReader(String.join("\n", commands) + "\nshow")), new PrintStream(out, true, "UTF-8"));
        String screens = out.toString("UTF-8");
        // Keeps the last dump, from its "> " prompt on, as in TrackControlsTest.run.
        return screens.substring(screens.lastIndexOf("\n> ") + 1);
    }

    /** A WAV file of the given length under the device's storage. */
    Uri wav(String path, int seconds) throws Exception {
        File file = new File(storage, path);
        // Creates parent folders such as Music/Album before the file is written.
        file.getParentFile().mkdirs();
        return TrackControlsTest.wav(file, seconds);
    }

    void save(Playlist... playlists) throws Exception {
        // The save task is run as the suspending block itself, so runBlocking returns once the
        // playlists are stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlaylistSaveTask(app, List.of(playlists), null, 0));
    }

    List<Uri> tracks() {
        // Tracks of the first saved playlist, in their saved order.
        return SettingsUtils.loadPlaylists(app).get(0).uris;
    }

    @Test
    public void theStartShowsTheSavedPlaylistWithItsTracks() throws Exception {
        save(new Playlist("p1", "Road Trip", new ArrayList<>(List.of(wav("Music/one.wav", 1)))));

        String screen = run("show");
        assertTrue(screen, screen.contains("Text \"Road Trip\""));
        assertTrue(screen, screen.contains("Text \"1. one.wav\""));
        // No "Name your playlist" prompt means that a saved playlist skips the create step at
        // start.
        assertTrue(screen, !screen.contains("Name your playlist"));
    }

    @Test
    public void createsANamedPlaylist() throws Exception {
        String screen = run("type Playlist Name Mine", "tap Create");

        assertTrue(screen, screen.contains("Text \"Mine\""));
        assertEquals("Mine", SettingsUtils.loadPlaylists(app).get(0).name);
    }

    @Test
    public void addsDeviceFilesOneByOneAndAWholeFolder() throws Exception {
        save(new Playlist("p1", "Mine", new ArrayList<>()));
        Uri one = wav("Music/one.wav", 1);
        Uri two = wav("Music/Album/two.wav", 1);
        // A non-audio file in the folder; it appears in neither expected list.
        Files.write(new File(storage, "Music/notes.txt").toPath(), new byte[1]);

        // First pass: enter Music and Album, go back up and tap one.wav, adding it. Second pass:
        // add the whole Music folder. wait 100 lets the folder add finish.
        run("tap Add Media to Playlist", "tap Local Device", "tap Music", "tap Album", "tap Go up to parent folder", "tap one.wav",
                "tap Add Media to Playlist", "tap Local Device", "tap Music", "tap Go up to parent folder", "action Music Add entire folder", "wait 100");
        // Expected: one.wav from the first pass, then the folder's two.wav (from Album) ahead of
        // one.wav, with notes.txt left out.
        assertEquals(List.of(one, two, one), tracks());
    }

    @Test
    public void addsAFileAndAFolderFromAnSmbShare() throws Exception {
        save(new Playlist("p1", "Mine", new ArrayList<>()));
        // This test uses the fixed port 4445 and does not read smb.port.
        String share = "smb://127.0.0.1:4445/media/";

        // Connect, browse into music and album, go up, pick first.wav; then connect again and add
        // the music folder as a whole.
        run("tap Add Media to Playlist", "tap SMB Share", "type SMB URL (e.g. smb://192.168.1.100/share/) " + share, "type Username (Optional) smbtest",
                "type Password (Optional) smbpass1", "tap Connect", "wait 100", "tap music", "wait 100", "tap album", "wait 100", "tap Go up", "wait 100",
                "tap first.wav", "tap Add Media to Playlist", "tap SMB Share", "type SMB URL (e.g. smb://192.168.1.100/share/) " + share,
                "type Username (Optional) smbtest", "type Password (Optional) smbpass1", "tap Connect", "wait 100", "action music Add entire folder", "wait 100");
        // Expected: first.wav picked by hand, then the folder's album/second.wav and first.wav.
        assertEquals(List.of(Uri.parse(share + "music/first.wav"), Uri.parse(share + "music/album/second.wav"), Uri.parse(share + "music/first.wav")), tracks());
    }

    @Test
    public void exportsThePlaylistToItsNameDotJson() throws Exception {
        Uri one = wav("Music/one.wav", 1);
        save(new Playlist("p1", "Mine", new ArrayList<>(List.of(one))));
        // The "pick" command answers the file chooser with this file in the cache dir.
        File export = new File(app.getCacheDir(), "Mine.json");

        String screen = run("action Mine Export", "pick " + export, "wait 100");
        assertTrue(screen, screen.contains("Actions: Mine"));
        // The expected file holds only the name and the URIs, with each slash of the URI written
        // as \/.
        assertEquals("{\"name\":\"Mine\",\"uris\":[\"" + one.toString().replace("/", "\\/") + "\"]}",
                new String(Files.readAllBytes(export.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void playlistInfoShowsTheTracksAndTheirTotalSize() throws Exception {
        save(new Playlist("p1", "Mine", new ArrayList<>(List.of(wav("one.wav", 1), wav("two.wav", 2)))));

        String screen = run("action More Options Playlist info", "wait 100");
        // Total Tracks counts the two saved URIs. The size line below expects 48088 bytes / 1024 =
        // 46.96, so a KB here is 1024 bytes, shown to two decimals.
        assertTrue(screen, screen.contains("Text \"Total Tracks: 2\""));
        // 44 + 16000 and 44 + 32000 bytes
        assertTrue(screen, screen.contains("Text \"Total Size: 46.96 KB\""));
    }
}
