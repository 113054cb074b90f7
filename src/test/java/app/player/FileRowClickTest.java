/*
 * FileRowClick's arguments, as used here, are: a folder flag, the item, a media flag, onSelect,
 * the current location state, and a kind (0 for a local File, 1 for an SmbItemInfo). A folder
 * moves the location, a media file goes to onSelect as a one-element list, and a file that is not
 * media adds nothing. ClickActions kind 2 goes up one folder but stays put at the root.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Taps in the local and SMB browsers, and the local browser's "Go up". */
@RunWith(RobolectricTestRunner.class)
public class FileRowClickTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    final List<Object> picked = new ArrayList<>();
    /**
     * ArrayList.add always returns true here, so the lambda returns Unit after recording each
     * picked list.
     */
    final b8.c_2 onSelect = uris -> picked.add(uris) ? Unit.INSTANCE : null;

    @Test
    public void localBrowserOpensAFolderPicksAMediaFileAndGoesUpToTheRoot() throws Exception {
        File root = folder.getRoot();
        File album = folder.newFolder("album");
        File song = folder.newFile("album/song.mp3");
        File notes = folder.newFile("album/notes.txt");
        r0.x0_2<Object> current = r0.w_2.mutableStateOf(root);

        // The folder flag is true, so the album becomes the current folder.
        new FileRowClick(true, album, false, onSelect, current, 0).invoke();
        assertEquals(album, current.getValue());
        // Neither folder nor media: nothing is picked, as the single entry checked below shows.
        new FileRowClick(false, notes, false, onSelect, current, 0).invoke();
        new FileRowClick(false, song, true, onSelect, current, 0).invoke();
        // Exactly one pick: a list holding one list with the song's file Uri.
        assertEquals(List.of(List.of(Uri.fromFile(song))), picked);

        ClickActions goUp = new ClickActions(2, root, current);
        goUp.invoke();
        assertEquals(root, current.getValue());
        // The current folder is already the root, so going up again leaves it there.
        goUp.invoke();
        assertEquals(root, current.getValue());
    }

    @Test
    public void smbBrowserOpensAFolderByItsUrlAndPicksAFile() {
        String share = "smb://server/media/";
        r0.x0_2<Object> path = r0.w_2.mutableStateOf(share);

        new FileRowClick(true, new SmbItemInfo("music/", share + "music/", true), false, onSelect, path, 1).invoke();
        assertEquals(share + "music/", path.getValue());
        new FileRowClick(false, new SmbItemInfo("first.wav", share + "music/first.wav", false), true, onSelect, path, 1).invoke();
        // The picked Uri is parsed from the file's full smb URL.
        assertEquals(List.of(List.of(Uri.parse(share + "music/first.wav"))), picked);
    }
}
