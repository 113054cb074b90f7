// Stand-in: the composition host (setContent on an Activity): a real Composition with a Recomposer on the main looper, applying its nodes to a phone.Node tree.
package phone;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** What setContent made: the root node of the screen, and dispose. */
public final class ComposeHost implements Application.ActivityLifecycleCallbacks {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Node root = new Node();
    private final Activity activity;
    private final BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyPosted;

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        clock = new BroadcastFrameClock(this::frameAwaited);
        CoroutineContext context = Dispatchers.getMain().plus(clock);
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        // A state written outside a composition is applied from the main looper, which
        // schedules the recomposition of what read it.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                MAIN.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        // Like a composable lambda given to setContent, the content has its own restart scope.
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) new z0.d_2(0, true, content).a;
        // The activity is the content's LocalContext.
        composition.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals.LocalContext.provides(activity), block, composer, 0);
            return Unit.INSTANCE;
        });
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /** A frame (timed by the looper's clock) goes out once the main looper has run what is queued before it. */
    private Unit frameAwaited() {
        MAIN.post(() -> clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L));
        return Unit.INSTANCE;
    }

    /** Shows the composable content (a Function2 of composer and changed flags) on the activity. */
    public static ComposeHost setContent(Activity activity, Object content) {
        return new ComposeHost(activity, content);
    }

    public void dispose() {
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            dispose();
        }
    }

    @Override
    public void onActivityCreated(Activity created, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity started) {}

    @Override
    public void onActivityResumed(Activity resumed) {}

    @Override
    public void onActivityPaused(Activity paused) {}

    @Override
    public void onActivityStopped(Activity stopped) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
}
