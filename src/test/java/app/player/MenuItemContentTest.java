/*
 * Renders a single More-options entry through ComposeHost in a plain Activity. A Phone session
 * then taps the entry by its label, and the test checks both the printed screen and that the
 * entry's own action ran.
 */
package app.player;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import phone.ComposeHost;
import phone.Phone;

/** A More-options entry on the phone: its label shows and a tap on it runs the entry's action. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MenuItemContentTest {
    @Test
    public void entryShowsLabelAndTapRunsAction() throws Exception {
        // A one-element array lets the lambda set the flag, because captured locals must be
        // effectively final.
        boolean[] ran = {false};
        MoreOptionAction entry = new MoreOptionAction("Playlist info", icons.IconCache.named("Filled.Info"), () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        });
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        ComposeHost.setContent(controller.get(), (Function2<Object, Object, Object>) (composer, changed) -> {
            o0.n_2.b(new MenuItemContent(entry, 0), entry.onClick, null, new MenuItemContent(entry, 1), false, null, null, (r0.p_2) composer, 0, 500);
            return Unit.INSTANCE;
        });
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        // The tap finds the entry by its label text, and the output is captured as UTF-8 so the
        // check below can match it.
        new Phone().session(controller, new BufferedReader(new StringReader("tap Playlist info\n")), new PrintStream(screen, true, "UTF-8"));
        // The entry must be printed as a clickable MenuItem whose children are the icon, then the
        // label, each indented two spaces.
        assertTrue(screen.toString("UTF-8"), screen.toString("UTF-8").contains("MenuItem (click)\n  Icon Filled.Info\n  Text \"Playlist info\"\n"));
        assertTrue(ran[0]);
    }
}
