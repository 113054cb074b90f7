/*
 * Tests two kinds of ContextStateAction, each built from an activity, a Boolean state and a kind.
 * Kind 1 flips the amplifier state and saves it. Kind 2 opens the all-files-access settings screen
 * for this app and clears the prompt flag.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextStateActionTest {
    /**
     * Built as a field, so each test method, on its own test instance, gets a fresh activity.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    static MutableState<Boolean> flag(boolean value) {
        // Under structural equality, setting a value equal to the current one does not count as a
        // change.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The now-playing menu's "Enable Amplifier" / "Disable Amplifier". */
    @Test
    public void amplifierMenuEntryTurnsTheAmplifierOnAndOff() {
        MutableState<Boolean> enabled = flag(false);
        SharedPreferences prefs = activity.getSharedPreferences("fukex_settings", 0);
        ContextStateAction toggle = new ContextStateAction(activity, enabled, 1);

        // Two invocations cover both directions, false to true and back. Each getBoolean default
        // is the opposite of the expected value, so a key left unwritten fails the check.
        toggle.invoke();
        assertTrue(enabled.getValue());
        assertTrue(prefs.getBoolean("amplifier_enabled", false));
        toggle.invoke();
        assertFalse(enabled.getValue());
        assertFalse(prefs.getBoolean("amplifier_enabled", true));
    }

    /** The storage dialog's "Open settings". */
    @Test
    public void storagePromptOpensAllFilesAccessAndCloses() {
        MutableState<Boolean> prompt = flag(true);
        new ContextStateAction(activity, prompt, 2).invoke();

        // getNextStartedActivity returns the intent the action started from this activity.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, opened.getAction());
        // The data URI is "package:" followed by the app's own package name, which points the
        // settings screen at this app.
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
        assertFalse(prompt.getValue());
    }
}
