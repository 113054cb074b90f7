/*
 * A Robolectric test that shows a biometric prompt in MainActivity, answers it with a failed
 * finger through the phone hook, and checks that the fallback action put the locked playlist into
 * the unlock target state.
 */
package app.biometric;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.player.AuthenticationHandler;
import app.player.BiometricCallback;
import app.smb.AuthType;
import app.smb.Playlist;

import com.boostofstudios.fukex.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import phone.Hooks;

/** A locked playlist's fingerprint unlock that fails falls back to its PIN entry. */
@RunWith(RobolectricTestRunner.class)
public class UnlockFallbackActionTest {
    @Test
    public void unrecognisedFingerOpensThePinEntry() {
        phone.Phone.setUpDevice();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Playlist locked = new Playlist("id", "Night", List.of(), 0, 0f, true, "hash", "salt", AuthType.PIN);
        r0.x0_2<Object> unlockTarget = r0.w_2.mutableStateOf(null);
        // The success handler does nothing, so only UnlockFallbackAction (kind 1, holding the
        // playlist and the target) can change unlockTarget.
        BiometricCallback callback = new BiometricCallback(0, (AuthenticationHandler) () -> { }, new UnlockFallbackAction(1, locked, unlockTarget));
        b1.a0_2 promptInfo = new b1.a0_2(10, false);
        promptInfo.b = "Unlock Playlist";
        // The title and authenticator value are the same ones BiometricUnlockTest uses to build
        // its prompt.
        promptInfo.a = 32783;
        new n4.m_2(activity, e3.e_2.e(activity), callback).b(promptInfo.c());

        Hooks.finger.answer.accept("fail");
        // The prompt's result is posted to the main looper, so idling it runs the callback before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame checks identity: the target must hold this very Playlist object, not an equal
        // copy.
        assertSame(locked, unlockTarget.getValue());
    }
}
