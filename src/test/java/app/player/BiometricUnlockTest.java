/*
 * Builds the unlock prompt in MainActivity with a callback that records a success as "unlocked"
 * and a fallback as "fallback: " plus its message. Each test answers through the phone's finger
 * hook and idles the main looper so the callback runs, then checks that exactly one event was
 * recorded.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.boostofstudios.fukex.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import phone.Hooks;

/** The biometric prompt of a locked playlist, built as PlaylistAction builds it, answered by a finger on the phone. */
@RunWith(RobolectricTestRunner.class)
public class BiometricUnlockTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private final List<String> events = new ArrayList<>();

    private void showUnlockPrompt() {
        phone.Phone.setUpDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fallback receives the failure message, which is recorded with a prefix so the two
        // outcomes can't be confused.
        BiometricCallback callback = new BiometricCallback(0, (AuthenticationHandler) () -> events.add("unlocked"),
                (d.e_2) message -> events.add("fallback: " + message));
        n4.m_2 prompt = new n4.m_2(activity, e3.e_2.e(activity), callback);
        b1.a0_2 promptInfo = new b1.a0_2(10, false);
        promptInfo.b = "Unlock Playlist";
        promptInfo.a = 32783;
        // The prompt is only shown here; nothing is recorded until a test answers it.
        prompt.b(promptInfo.c());
    }

    @Test
    public void recognisedFingerUnlocks() {
        showUnlockPrompt();
        Hooks.finger.answer.accept("ok");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("unlocked"), events);
    }

    @Test
    public void unrecognisedFingerFallsBack() {
        showUnlockPrompt();
        Hooks.finger.answer.accept("fail");
        shadowOf(Looper.getMainLooper()).idle();
        // A failed finger reaches the fallback with the message "Not recognized" and never reaches
        // the success handler.
        assertEquals(List.of("fallback: Not recognized"), events);
    }
}
