/*
 * Runs one of several coroutine bodies chosen by the integer variant, and each body casts the
 * untyped primary, secondary, tertiary and result slots to the types it needs. Callers use an
 * instance as a one-argument suspend function: invoke passes its argument to create, which builds
 * a new instance, and then runs invokeSuspend on that instance. The bodies cover a single-session
 * runner, two periodic polling loops, an SMB file task, scroll capture, state-flow sharing,
 * animation, frame callbacks, scroll animation and pointer gestures. Variant 7 builds a variant 6
 * instance for each sharing command and runs it directly.
 */
package app.jobs

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import app.anim.FrameCallback
import app.capture.ScrollCaptureHandler
import app.prefs.PrefsHelper
import app.gesture.Gestures
import app.input.PointerScope
import app.motion.FlowPredicate
import app.player.LaunchedBlock
import app.player.SmbFileTask
import app.scroll.GestureBlock
import app.scroll.PressScope
import app.scroll.ScrollAnimationNode
import app.smb.LockTimeout
import app.player.SmbItemInfo
import app.support.ScaleReader
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jcifs.CIFSContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * The slots are Any?, so casts to generic types such as State<Boolean> or MutableStateFlow<Float>
 * cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
class SuspendJob(val variant: Int, val primary: Any?, val secondary: Any?, val tertiary: Any?, val result: Any?) : suspend (Any?) -> Any? {

    /**
     * Variants 2 and 9 loop with no exit, so they end only by an exception such as cancellation,
     * and variant 1 also returns once its running state reads false.
     */
    suspend fun invokeSuspend(): Any? {
        when (variant) {
            0 -> {
                val sessionHolder = secondary as AtomicReference<Session?>
                val scope = result as CoroutineScope
                // The session value is computed from primary in the caller's scope before any
                // earlier session is cancelled, and the session keeps this coroutine's job so a
                // later session can cancel and join it.
                val session = Session(scope.coroutineContext.job, (primary as (CoroutineScope) -> Any?)(scope))
                // the previous session is cancelled and awaited before this one runs
                val previous = sessionHolder.getAndSet(session)
                if (previous != null) {
                    previous.job.cancel()
                    previous.job.join()
                }
                try {
                    // The finally block below runs on normal return, on an exception and on
                    // cancellation.
                    return (tertiary as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // release the slot only while it still holds this session
                    while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                    }
                }
            }
            1 -> {
                val running = result as State<Boolean>
                // Checking first lets a false state return at once, without the 5000 ms wait.
                if (!running.value) return Unit
                delay(5000L)
                while (true) {
                    val count = (primary as IntState).intValue
                    val level = (secondary as FloatState).floatValue
                    (tertiary as (Int, Float) -> Any?)(count, level)
                    // A state that turns false during a delay still lets one more report through
                    // before the loop returns.
                    if (!running.value) return Unit
                    delay(5000L)
                }
            }
            2 -> {
                val lockedProfileIds = primary as MutableState<Set<String>>
                val activeProfileId = secondary as State<String?>
                val lastActive = tertiary as State<Map<String, Long>>
                // The first pass runs 10 s after start, and each later pass runs 10 s after the
                // previous one.
                delay(10000L)
                while (true) {
                    // Preferences are read again on every pass, so a changed lock_timeout takes
                    // effect within one interval.
                    val prefs = PrefsHelper.getPreferences(result as Context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                    val timeoutName = prefs.getString("lock_timeout", "IMMEDIATE")
                    // A null or unknown stored name throws inside the try and falls back to
                    // IMMEDIATE.
                    val timeout = try {
                        LockTimeout.valueOf(timeoutName!!)
                    } catch (e: Exception) {
                        LockTimeout.IMMEDIATE
                    }
                    // IMMEDIATE and SCREEN_LOCK skip the time check entirely.
                    if (timeout != LockTimeout.IMMEDIATE && timeout != LockTimeout.SCREEN_LOCK) {
                        val now = System.currentTimeMillis()
                        val current = lockedProfileIds.value
                        // The active profile is never selected, and an id with no recorded time
                        // uses now, which gives a difference of zero, so it is not selected
                        // either.
                        val toLock = current.filter { id ->
                            if (id == activeProfileId.value) return@filter false
                            val lastTime = lastActive.value[id] ?: now
                            val secondsSinceActive = now - lastTime
                            // The difference is in milliseconds and is compared against minutes
                            // times 60000, so with minutes 5 the limit is 300000 and an id last
                            // active 301000 ms ago is selected.
                            secondsSinceActive > timeout.minutes * 60000
                        }
                        if (toLock.isNotEmpty()) {
                            // The ids are removed from the value read again here, not from the
                            // snapshot above, and the state is written only when at least one id
                            // was selected.
                            lockedProfileIds.value = lockedProfileIds.value - toLock.toSet()
                        }
                    }
                    delay(10000L)
                }
            }
            3 -> {
                // The SMB task runs on Dispatchers.IO, and after it returns, tertiary is set to
                // false before its results go to the callback in result.
                val results = withContext(Dispatchers.IO, SmbFileTask(primary as SmbItemInfo, secondary as CIFSContext, null, 5) as suspend CoroutineScope.() -> Any?)
                (tertiary as MutableState<Boolean>).value = false
                (result as (Any?) -> Any?)(results)
                return Unit
            }
            4 -> {
                // coroutineScope does not return until every coroutine launched in the block has
                // finished.
                coroutineScope(LaunchedBlock(result, primary, secondary, tertiary, null, 5) as suspend CoroutineScope.() -> Nothing)
            }
            5 -> {
                val rect = secondary as Rect
                // The platform Rect is converted to IntRect for captureImage, and the returned
                // bounds are converted back for the consumer.
                val bounds = (result as ScrollCaptureHandler).captureImage(
                    primary as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom)
                )
                (tertiary as Consumer<Rect>).accept(bounds.toAndroidRect())
                return Unit
            }
            6 -> {
                val shared = secondary as MutableStateFlow<Float>
                // START copies each upstream value into shared until cancelled, STOP does nothing,
                // and STOP_AND_RESET_REPLAY_CACHE sets shared back to the initial value held in
                // tertiary.
                when (result as SharingCommand) {
                    SharingCommand.START -> (primary as Flow<Float>).collect(shared)
                    SharingCommand.STOP -> {
                    }
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.value = tertiary as Float
                }
                return Unit
            }
            7 -> {
                val upstream = primary as Flow<Float>
                val shared = secondary as MutableStateFlow<Float>
                val started = result as SharingStarted
                // With Eagerly, collection starts at once, whether or not there are subscribers.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started === SharingStarted.Lazily) {
                    // With Lazily, the first subscriber starts collection, and it continues after
                    // all subscribers leave.
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                    return Unit
                }
                // Any other strategy maps subscriber counts to commands, and collectLatest cancels
                // the running branch when a new distinct command arrives, so STOP ends a START
                // collection.
                started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                    SuspendJob(6, upstream, shared, tertiary as Float, command).invokeSuspend()
                }
                return Unit
            }
            8 -> {
                val animatable = primary as Animatable<Any?, AnimationVector>
                // When result already equals the target, no animation runs and the finish callback
                // is not called.
                if (result == animatable.targetValue) return Unit
                // The spec is read from state when the animation starts, and the callback runs
                // only if animateTo completes without being cancelled.
                animatable.animateTo(result, (secondary as State<AnimationSpec<Any?>>).value)
                (tertiary as State<((Any?) -> Any?)?>).value?.invoke(animatable.value)
                return Unit
            }
            9 -> {
                val scope = result as CoroutineScope
                val durationScale = Ref.FloatRef()
                // durationScale starts at 1 and is passed by reference to each FrameCallback.
                durationScale.element = 1.0f
                while (true) {
                    // A new callback is built for every frame.
                    val onFrame = FrameCallback(secondary, tertiary, durationScale, scope, 3)
                    // no infinite animation policy is supported here
                    if (coroutineContext[InfiniteAnimationPolicy] != null) throw ClassCastException()
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                    // A zero scale stops frame requests until the snapshot flow yields a value
                    // that matches the predicate.
                    if (durationScale.element == 0.0f) {
                        // wait until animations are enabled again
                        snapshotFlow(ScaleReader(23, scope)).first(FlowPredicate(2, null))
                    }
                }
            }
            10 -> {
                val node = primary as ScrollAnimationNode
                val requests = node.requests
                // The calling scope's job is handed to the scroll block.
                val job = (result as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    try {
                        // animating is set before the scroll starts and cleared in finally, so it
                        // is true only while scroll runs.
                        node.animating = true
                        node.scroller.scroll(MutatePriority.Default, LaunchedBlock(secondary, node, tertiary, job, null, 7))
                        // Pending requests are resumed only after a normal finish, and the finally
                        // block then calls cancelAll with a null cause.
                        requests.resumeAll()
                    } catch (e: CancellationException) {
                        // Only a CancellationException is recorded and rethrown, so any other
                        // exception reaches finally with a null cause.
                        cancellation = e
                        throw e
                    }
                } finally {
                    node.animating = false
                    requests.cancelAll(cancellation)
                    // tracking is cleared on every exit path.
                    node.tracking = false
                }
                return Unit
            }
            else -> {
                val pointerScope = secondary as PointerScope
                // One PressScope wraps the pointer scope for the whole call and goes to the
                // gesture block that Gestures.awaitEach runs.
                val pressScope = PressScope(pointerScope)
                val gesture = GestureBlock(result as CoroutineScope, tertiary, primary, pressScope, null)
                Gestures.awaitEach(pointerScope, gesture)
                return Unit
            }
        }
    }

    /**
     * Variants 1, 2, 3, 5, 7 and 8 ignore value and keep their stored result, while every other
     * variant stores value as result and reads it as a CoroutineScope, a SharingCommand, or a
     * value passed on to LaunchedBlock.
     */
    fun create(value: Any?): SuspendJob = when (variant) {
        1, 2, 3, 5, 7, 8 -> SuspendJob(variant, primary, secondary, tertiary, result)
        else -> SuspendJob(variant, primary, secondary, tertiary, value)
    }

    /**
     * Every call builds a new instance, so concurrent calls never share a result slot.
     */
    override suspend fun invoke(p1: Any?): Any? = create(p1).invokeSuspend()
}
