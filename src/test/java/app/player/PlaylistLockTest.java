/*
 * Drives PlaylistAction objects directly with state holders instead of through the UI. One, built
 * with a context, scope and auth type, hides the playlist using the PIN in input. The others,
 * built for the locked copy, check a typed PIN against it. The unconfined dispatcher starts
 * coroutine work on the calling thread, which lets the test read the states right after b()
 * returns.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.smb.AuthType;
import app.smb.Playlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A playlist hidden with a PIN, as the hide dialog does it, opens with that PIN and not with another. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistLockTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pinUnlocksAndWrongPinIsRefused() {
        Playlist playlist = new Playlist("a", "Mix", new ArrayList<>());
        r0.x0_2 playlists = r0.w_2.mutableStateOf(List.of(playlist));
        r0.x0_2 input = r0.w_2.mutableStateOf("1234");
        r0.x0_2 error = r0.w_2.mutableStateOf(null);
        r0.c1_2 index = r0.w_2.mutableIntStateOf(0);
        new PlaylistAction(context, playlist, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), input,
                playlists, r0.w_2.mutableStateOf(AuthType.PIN), error, index).b();
        // The hidden copy is read back from the list state, and the unlock actions below use it
        // rather than the original.
        Playlist locked = ((List<Playlist>) playlists.getValue()).get(0);
        assertTrue(locked.isHidden);

        r0.x0_2 unlocked = r0.w_2.mutableStateOf(Collections.emptySet());
        r0.x0_2 lastActive = r0.w_2.mutableStateOf(Collections.emptyMap());
        r0.x0_2 selected = r0.w_2.mutableStateOf(locked);
        input.setValue("9999");
        new PlaylistAction(locked, input, unlocked, lastActive, error, selected, playlists, index).b();
        assertEquals("Incorrect PIN", error.getValue());
        // A wrong PIN sets the error and adds nothing to the unlocked ids.
        assertEquals(Collections.emptySet(), unlocked.getValue());

        input.setValue("1234");
        new PlaylistAction(locked, input, unlocked, lastActive, error, selected, playlists, index).b();
        assertEquals(Collections.singleton("a"), unlocked.getValue());
        // The right PIN adds the playlist's id "a" to the unlocked set and clears the selection.
        assertEquals(null, selected.getValue());
    }
}
