/*
 * An end-to-end import test driven by a phone script. A JSON file with a name and uris becomes a
 * playlist that is both shown and saved. A JSON file without them is refused with a toast and
 * changes nothing.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.PlaylistMediaTest;
import phone.Phone;
import app.ui.SettingsUtils;

/**
 * Import Playlist (TaskRunner kind 6 asks for application/json, answered on the phone with pick PATH);
 * the import handler (SuspendTask case 1) adds the playlist, or shows a toast for a file that is none.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportDocumentTest {
    @Test
    public void importsAPlaylistFileAndRefusesOtherJson() throws Exception {
        File dir = Phone.setUpDevice().getCacheDir();
        File good = new File(dir, "Road Trip.json");
        File bad = new File(dir, "bad.json");
        // The good file holds one smb URI. The bad one has only a "songs" key, which is the case
        // the import handler refuses.
        Files.write(good.toPath(), "{\"name\":\"Road Trip\",\"uris\":[\"smb://host/media/a.mp3\"]}".getBytes(StandardCharsets.UTF_8));
        Files.write(bad.toPath(), "{\"songs\":[]}".getBytes(StandardCharsets.UTF_8));

        // Each import is followed by a pick of the file and a 100 ms wait for the handler to
        // finish. The bad file goes last, so the latest toast is its refusal.
        String screen = PlaylistMediaTest.run("tap Cancel", "tap Import Playlist", "pick " + good, "wait 100", "tap Import Playlist", "pick " + bad, "wait 100");
        assertTrue(screen, screen.contains("Text \"Road Trip\"") && screen.contains("Text \"1. a.mp3\""));
        assertEquals("That file is not a FukeX playlist.", ShadowToast.getTextOfLatestToast());
        // The refused import leaves the first stored playlist exactly as imported, with its single
        // parsed Uri.
        assertEquals(List.of(Uri.parse("smb://host/media/a.mp3")), SettingsUtils.loadPlaylists(RuntimeEnvironment.getApplication()).get(0).uris);
    }
}
