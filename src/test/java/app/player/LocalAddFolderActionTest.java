/*
 * Runs LocalAddFolderAction on a temporary folder that holds media files, a subfolder and a text
 * file, then checks the list of URIs it passes to the select callback. The action returns at once
 * with loading set, so the test idles the main looper until the callback fires and then expects
 * loading cleared.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Add entire folder" in the local browser. */
@RunWith(RobolectricTestRunner.class)
public class LocalAddFolderActionTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void addsTheMediaFilesOfTheFolderAndItsSubfolders() throws Exception {
        File wav = folder.newFile("a.wav");
        folder.newFolder("album");
        // The upper-case extension and the subfolder both still count, since one.FLAC is expected
        // in the result.
        File flac = folder.newFile("album/one.FLAC");
        File mp3 = folder.newFile("b.mp3");
        folder.newFile("notes.txt");
        r0.x0_2<Boolean> loading = r0.w_2.mutableStateOf(false);
        List<Object> picked = new ArrayList<>();
        b8.c_2 onSelect = uris -> picked.add(uris) ? Unit.INSTANCE : null;

        Object handled = new LocalAddFolderAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), loading, onSelect, folder.getRoot()).b();
        assertEquals(Boolean.TRUE, handled);
        assertTrue(loading.getValue());
        // Polls at most 200 × 10 ms = 2 s, and each pass idles the main looper so work posted to
        // it can run.
        for (int i = 0; i < 200 && picked.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Exactly one call, with the three media files in this order and notes.txt left out.
        assertEquals(List.of(List.of(Uri.fromFile(wav), Uri.fromFile(flac), Uri.fromFile(mp3))), picked);
        assertFalse(loading.getValue());
    }
}
