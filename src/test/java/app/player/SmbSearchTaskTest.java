/*
 * Runs SmbSearchTask once against the music folder of the local SMB server and checks what it
 * leaves in its output states. The task takes the URL, loading flag, error text and result list as
 * Compose MutableState objects, and the test reads them after runBlocking returns. The expected
 * result lists the folder before the files, each group sorted by name, with the error empty and
 * loading cleared.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.smb.SmbContextFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Browses a folder of the local SMB server (scripts/smb-server.sh) as the SMB picker does. */
public class SmbSearchTaskTest {
    /**
     * The port comes from the smb.port system property, falling back to 4445. The trailing slash
     * matters: substring(MUSIC.length()) below leaves just the entry's path inside the folder.
     */
    static final String MUSIC = "smb://127.0.0.1:" + System.getProperty("smb.port", "4445") + "/media/music/";

    /**
     * Wraps a value in a snapshot MutableState, the shape the task's constructor takes; the
     * structural policy treats setting an equal value as no change.
     */
    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void listsFoldersFirstThenFilesByName() throws Exception {
        MutableState<List<SmbItemInfo>> entries = state(List.of());
        MutableState<Boolean> loading = state(false);
        MutableState<String> error = state("");
        SmbSearchTask task = new SmbSearchTask(state(MUSIC), loading, error, SmbContextFactory.createContext("smbtest", "smbpass1"), entries);
        // runBlocking returns only after the suspending run finishes, so the states read below
        // hold the task's final values.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> task.run(continuation));

        List<String> shown = new ArrayList<>();
        for (SmbItemInfo entry : entries.getValue()) {
            // Each entry becomes "name relative-url isDirectory", for example "album/ album/ true"
            // for the subfolder, whose name and URL both end in a slash.
            shown.add(entry.name + " " + entry.url.substring(MUSIC.length()) + " " + entry.isDirectory);
        }
        assertEquals(List.of("album/ album/ true", "first.wav first.wav false", "notes.txt notes.txt false"), shown);
        assertEquals("", error.getValue());
        assertFalse(loading.getValue());
    }
}
