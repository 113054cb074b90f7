/*
 * Runs the relock job (SuspendJob kind 2) as a coroutine on the main dispatcher with a
 * FIVE_MINUTES timeout. It then advances the main looper to check which unlocked playlists are
 * locked again.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.smb.LockTimeout;

import java.time.Duration;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An unlocked hidden playlist left unused longer than the lock timeout locks again. */
@RunWith(RobolectricTestRunner.class)
public class RelockTest {
    @Test
    public void idlePlaylistRelocksAfterItsTimeout() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the setting is in place before the job first reads it.
        context.getSharedPreferences("fukex_settings", 0).edit().putString("lock_timeout", LockTimeout.FIVE_MINUTES.name()).commit();
        // The app's clock: its classes are instrumented (robolectric.properties), so it moves with the looper.
        long now = org.robolectric.shadows.ShadowSystem.currentTimeMillis();
        r0.x0_2 unlocked = r0.w_2.mutableStateOf(Set.of("idle", "recent", "open"));
        // With five minutes allowed: "idle", last active 6 minutes ago, is over the limit;
        // "recent", at 1 minute, is under. "open" is also 6 minutes old but is the playlist passed
        // as currently open, and the expected set keeps it.
        r0.x0_2 lastActive = r0.w_2.mutableStateOf(Map.of("idle", now - 6 * 60000L, "recent", now - 60000L, "open", now - 6 * 60000L));
        SuspendJob relock = new SuspendJob(2, unlocked, r0.w_2.mutableStateOf("open"), lastActive, context);
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> relock.invokeSuspend((kotlin.coroutines.Continuation) continuation));
        // This advances the main looper and its clock by 11 seconds, running whatever the job
        // scheduled within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(Set.of("recent", "open"), unlocked.getValue());
        // The job is launched in GlobalScope, so it is cancelled here to keep it from outliving
        // the test.
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
