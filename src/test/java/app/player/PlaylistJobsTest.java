/*
 * Runs whole playlist jobs through Phone sessions on a fresh MainActivity: ordering tabs,
 * removing, hiding behind a PIN or password, unlocking by PIN or finger, removing the lock, and
 * relocking on stop or after a timeout. Within a test, sessions share the controller, so each
 * command string starts on the screen the previous one left. The shared strings build two
 * playlists and hide Jazz with PIN 1234, and the session helper fails the test on any refused
 * command.
 */
package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.smb.AuthType;
import app.smb.Playlist;
import app.ui.SettingsUtils;

import com.boostofstudios.fukex.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import phone.Phone;

/** Moving, removing, hiding and unlocking playlists, from the main screen as the phone's user does it. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistJobsTest {
    /** Two playlists made in the name dialog: Rock, then Jazz (selected). */
    private static final String TWO_PLAYLISTS = "type Playlist Name Rock\ntap Create\naction Rock Create new playlist\ntype Playlist Name Jazz\ntap Create\n";
    /**
     * Hides Jazz with PIN 1234, the PIN later sessions type to view or unlock it.
     */
    private static final String HIDE_JAZZ = "action Jazz Hide\ntype 4-6 digit PIN 1234\ntap Hide\n";
    /**
     * Opens the locked list and picks Jazz, which then has to be unlocked.
     */
    private static final String VIEW_JAZZ = "tap View Locked Playlists\ntap Jazz\n";

    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        Phone.setUpDevice();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the phone's commands and returns the last screen. */
    private String phone(String commands) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new Phone().session(controller, new BufferedReader(new StringReader(commands)), new PrintStream(out, true, "UTF-8"));
        String printed = out.toString("UTF-8");
        // A line starting with "! " marks a command the phone refused, and failing here prints the
        // whole output.
        assertFalse(printed, printed.contains("\n! "));
        // Keeps the last prompt and what follows it, so the result is the screen after the final
        // command.
        return printed.substring(printed.lastIndexOf("\n> ") + 1);
    }

    private static boolean before(String screen, String first, String second) {
        // Compares the first positions of the two labels, so it is true when first is printed
        // above second.
        return screen.indexOf("Text \"" + first + "\"") < screen.indexOf("Text \"" + second + "\"");
    }

    @Test
    public void movesAPlaylistRightInItsActionsAndLeftByTheTabsAction() throws IOException {
        // The first tab's ⋮ opens Rock's actions.
        assertTrue(before(phone(TWO_PLAYLISTS + "tap Filled.MoreVert\ntap Move Right\n"), "Jazz", "Rock"));
        // Rock's own actions, opened by name, move it back to the left.
        assertTrue(before(phone("action Rock Move Left\n"), "Rock", "Jazz"));
    }

    @Test
    public void aPlaylistChangedBehindItsOpenActionsStaysInPlace() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsUtils.savePlaylists(app, List.of(new Playlist("mix", "Mix", List.of(TrackControlsTest.wav(new File(app.getFilesDir(), "a.wav"), 20)), 0, 0f, false, null, null, AuthType.PIN)));
        // The resume point saved after 5 s of play changes Mix in the list behind its open actions.
        String screen = phone("restart\naction Mix Create new playlist\ntype Playlist Name Two\ntap Create\ntap Mix\ntap Play\ntap Filled.MoreVert\nwait 5500\ntap Move Right\nshow\n");
        // After 5.5 s of play with the actions open, Mix is still before Two, and the Move Right
        // entry is no longer on screen.
        assertTrue(before(screen, "Mix", "Two"));
        assertFalse(screen.contains("Text \"Move Right\""));
    }

    @Test
    public void removesAPlaylist() throws IOException {
        String screen = phone(TWO_PLAYLISTS + "tap Filled.MoreVert\ntap Remove\n");
        assertFalse(screen.contains("\"Rock\""));
        // With Rock removed, only the empty Jazz is left and shown, hence Track 1 of 0.
        assertTrue(screen.contains("Text \"Now Playing: Jazz - Track 1 of 0\""));
    }

    @Test
    public void hidesAPlaylistBehindAPasswordOfAtLeastFourCharacters() throws IOException {
        // abc has three characters, so Hide is refused and the dialog stays open with the password
        // type.
        String refused = phone(TWO_PLAYLISTS + "action Jazz Hide\ntap Type: PIN\ntap Password\ntype Password abc\ntap Hide\n");
        assertTrue(refused.contains("Text \"Type: PASSWORD\""));
        // The same dialog accepts four characters: Jazz leaves the tabs and the locked-list button
        // appears.
        String screen = phone("type Password abcd\ntap Hide\n");
        assertFalse(screen.contains("\"Jazz\""));
        assertTrue(screen.contains("[View Locked Playlists]"));
    }

    @Test
    public void unlocksWithThePinAfterAWrongOne() throws IOException {
        assertTrue(phone(TWO_PLAYLISTS + HIDE_JAZZ + VIEW_JAZZ + "type Enter PIN 1111\ntap View\n").contains("Text \"Incorrect PIN\""));
        // Any edit of the PIN clears the message.
        assertFalse(phone("type Enter PIN 1234\n").contains("Incorrect PIN"));
        String screen = phone("tap View\n");
        // The right PIN opens Jazz, and the locked-list button is gone.
        assertTrue(screen.contains("Text \"Now Playing: Jazz - Track 1 of 0\""));
        assertFalse(screen.contains("[View Locked Playlists]"));
    }

    @Test
    public void aFingerUnlocksWhenBiometricUnlockIsOnAndAFailedOneFallsBackToThePin() throws IOException {
        phone(TWO_PLAYLISTS + HIDE_JAZZ + "tap Settings\ntap Biometric Unlock\nfinger ok\ntap Back to playlists\n");
        // A failed finger leaves the Unlock Jazz dialog open so the PIN can be used instead.
        assertTrue(phone(VIEW_JAZZ + "finger fail\n").contains("Text \"Unlock Jazz\""));
        // back closes that dialog, so the locked list can be opened again for a successful finger.
        assertTrue(phone("back\n" + VIEW_JAZZ + "finger ok\n").contains("Text \"Now Playing: Jazz - Track 1 of 0\""));
    }

    @Test
    public void removesTheLockForGood() throws IOException {
        String screen = phone(TWO_PLAYLISTS + HIDE_JAZZ + VIEW_JAZZ + "type Enter PIN 1234\ntap View\naction Jazz Unlock\ntype Enter PIN 1234\ntap Unlock\n");
        // Jazz's tab actions list Hide again and have no Unlock entry.
        assertTrue(screen.contains("Tab (checked) (click) actions: Create new playlist, Move Left, Hide, Export, Remove"));
        assertFalse(screen.contains("Icon Filled.Lock"));
    }

    @Test
    public void relocksWhenTheAppStopsWithTheImmediateTimeout() throws IOException {
        phone(TWO_PLAYLISTS + HIDE_JAZZ + VIEW_JAZZ + "type Enter PIN 1234\ntap View\n");
        // With the immediate timeout, going home and reopening the app locks Jazz again.
        String screen = phone("home\nopen\n");
        assertFalse(screen.contains("\"Jazz\""));
        assertTrue(screen.contains("[View Locked Playlists]"));
    }

    /** SuspendJob 2 polls every 10 s: an unlocked playlist not playing is locked once the timeout passes. */
    @Test
    public void aHiddenPlaylistIsRelockedOnceItsTimeoutPasses() throws IOException {
        phone(TWO_PLAYLISTS + HIDE_JAZZ + "tap Settings\ntap Lock Timeout\ntap 1 minute\ntap Back to playlists\n"
                + VIEW_JAZZ + "type Enter PIN 1234\ntap View\ntap Rock\n");
        // Jazz is not playing since Rock was tapped, and at 50 s the 1-minute timeout has not yet
        // passed.
        assertTrue(phone("wait 50000\nshow\n").contains("\"Jazz\""));
        // At 70 s the timeout plus one full 10 s poll interval has passed, so a poll has relocked
        // Jazz.
        String screen = phone("wait 20000\nshow\n");
        assertFalse(screen.contains("\"Jazz\""));
        assertTrue(screen.contains("[View Locked Playlists]"));
    }
}
