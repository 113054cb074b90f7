/*
 * Hosts ConnectionSection in a plain Activity through ComposeHost. One script line is fed to
 * Phone.session, which performs the tap and prints the screen tree to a stream. The test then
 * checks the tapped row's printed tree and the preference the tap stored.
 */
package app.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import phone.ComposeHost;
import phone.Phone;

/** The Playback settings on the phone: a tap on a switch row flips the switch and writes its preference. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionSectionTest {
    @Test
    public void tapOnASwitchRowWritesItsPreference() throws Exception {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        ConnectionSection section = new ConnectionSection(activity, r0.w_2.mutableStateOf(true), r0.w_2.mutableStateOf(false),
                r0.w_2.mutableStateOf(false), r0.w_2.mutableStateOf(false), r0.w_2.mutableIntStateOf(0), r0.w_2.mutableIntStateOf(0),
                r0.w_2.mutableStateOf(false));
        // The section is composed as the activity's whole content, so the printed tree holds only
        // its rows.
        ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> section.f(null, composer, 0));
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        // The script has a single line, so the session performs one tap on the row labelled "Skip
        // Silence" and then stops.
        new Phone().session(controller, new BufferedReader(new StringReader("tap Skip Silence\n")), new PrintStream(screen, true, "UTF-8"));
        String shown = screen.toString("UTF-8");
        // Cutting the output at the echoed "> tap" line drops the screen printed before the tap,
        // where this switch was still unchecked.
        assertTrue(shown, shown.substring(shown.indexOf("> tap")).contains(
                "ListItem (Enabled) (click)\n  Icon Filled.FastForward\n  Text \"Skip Silence\"\n  Text \"Skip silent parts of tracks\"\n  Switch (checked)\n"));
        SharedPreferences prefs = activity.getSharedPreferences("fukex_settings", 0);
        // The default is false, so this passes only if the tap actually wrote true.
        assertTrue(prefs.getBoolean("skip_silence", false));
    }
}
