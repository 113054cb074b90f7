/*
 * Saves playlists with PlaylistSaveTask run synchronously through runBlocking, then loads them
 * with SettingsUtils and compares them by equals. It covers a plain playlist with file and SMB
 * URIs and a hidden one with hash, salt and password type. It also checks that saving a shorter
 * list deletes the dropped playlist's file.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.net.Uri;

import app.smb.AuthType;
import app.smb.Playlist;
import app.ui.SettingsUtils;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playlists saved by the app's save task come back in tab order when the app loads them at start. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void save(List<Playlist> playlists) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PlaylistSaveTask(context, playlists, null, 12));
    }

    @Test
    public void savedPlaylistsLoadAfterRestart() throws InterruptedException {
        Playlist music = new Playlist("a", "Music", Arrays.asList(Uri.parse("file:///sdcard/Music/one.mp3"),
                Uri.parse("smb://127.0.0.1:4445/media/music/first.wav")), 1, 0.5f, false, null, null, AuthType.PIN);
        Playlist hidden = new Playlist("b", "Hidden", Arrays.asList(Uri.parse("content://media/2")), 0, 0f, true,
                "hash", "salt", AuthType.PASSWORD);
        // Hidden (id b) is saved before Music (id a), so loading must keep the saved order rather
        // than id order.
        save(Arrays.asList(hidden, music));
        assertEquals(Arrays.asList(hidden, music), SettingsUtils.loadPlaylists(context));

        save(Arrays.asList(music));
        assertEquals(Arrays.asList(music), SettingsUtils.loadPlaylists(context));
        // Playlist b's file is deleted, not only left out of the load.
        assertFalse(SettingsUtils.playlistFile(context, "b").exists());
    }
}
