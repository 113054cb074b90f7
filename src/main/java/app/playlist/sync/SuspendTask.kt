/*
 * Implements one state-machine coroutine body that serves four suspend blocks, chosen by caseId: a
 * recompose loop with scale collection and lifecycle-observer cleanup (0), importing a playlist
 * from JSON text read on the IO dispatcher and saving the grown list (1), a channel consumer that
 * launches an effect for the newest pending value (2), and a guarded mutation run under a mutex (3
 * and any other id). The constructors pack each case's inputs into argA–argE, create copies them
 * into a fresh task, and invoke starts that task at label 0. Across suspensions, label records the
 * resume point while argA, argC and scratch hold live locals, so each branch saves them before a
 * suspending call and reads them back on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.playlist.sync

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.anim.ScaleCollectTask
import app.effects.EffectTask
import app.errors.SignalCancellationException
import app.motion.MotionTarget
import app.motion.MutationGuard
import app.motion.MutationHolder
import app.player.SmbFileTask
import app.player.PlaylistSaveTask
import app.playlist.RecomposeLoopTask
import app.runtime.FrameClocks
import app.runtime.IndexState
import app.runtime.RecomposeDriver
import app.runtime.RecomposeStep
import app.smb.Playlist
import app.ui.SettingsUtils
import coroutines.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID
import java.util.concurrent.CancellationException

// Coroutine body shared by several suspend blocks; caseId selects which one runs.
class SuspendTask(
    @JvmField var argA: Any?,
    @JvmField var argB: Any?,
    @JvmField var argC: Any?,
    @JvmField val argD: Any?,
    @JvmField val argE: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Resume point: 0 on first entry, then set just before each suspending call so the next
     * invokeSuspend jumps to the matching branch; any unexpected value throws
     * IllegalStateException.
     */
    @JvmField var label = 0
    /**
     * Holds a saved local across suspension; create puts the scope receiver here for cases 0 and
     * 2, and case 1 keeps the grown playlist list here while saving.
     */
    @JvmField var scratch: Any? = null

    /**
     * Channel-consumer form: argA starts null and later holds the channel iterator, and caseId is
     * 2.
     */
    constructor(
        channel: Channel<Any?>,
        target: MotionTarget,
        first: MutableState<*>,
        second: MutableState<*>,
        completion: Continuation<Any?>?,
    ) : this(null, channel, target, first, second, completion, 2)

    /**
     * Mutation form: argA–argC start null and are reused as slots for the lock, guard and holder;
     * caseId is 3.
     */
    constructor(
        guard: MutationGuard,
        block: suspend () -> Any?,
        completion: Continuation<Any?>?,
    ) : this(null, null, null, guard, block, completion, 3)

    /**
     * Re-entered once per resumption with the previous suspending call's outcome in result; each
     * branch checks label and rethrows a failed result via getOrThrow before continuing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val observer = argD as RecomposeLifecycleObserver
                val owner = argC as LifecycleOwner
                var scaleJob: Job? = null
                if (label == 0) {
                    result.getOrThrow()
                    val scope = scratch as CoroutineScope
                    try {
                        // argA is a Ref cell, so the consumer may be absent; when it is null no
                        // scale collection is launched and only the recompose loop runs.
                        val consumer = (argA as Ref.ObjectRef<*>).element as ScaleConsumer?
                        scaleJob = if (consumer != null) {
                            val scaleFlow = ScaleFlows.forContext((argE as View).context.applicationContext)
                            // The flow's current value is applied once before collection starts,
                            // so the target begins at the present scale.
                            val floatValue = (scaleFlow.value as Number).toFloat()
                            consumer.target.setScale(floatValue)
                            scope.launch(block = ScaleCollectTask(scaleFlow, consumer, null, 3))
                        } else {
                            null
                        }
                        val driver = argB as RecomposeDriver
                        // scaleJob is saved before suspending because the label-1 resume branch
                        // reads it back from scratch in order to cancel it.
                        scratch = scaleJob
                        label = 1
                        val step = RecomposeStep(driver, null)
                        val clock = FrameClocks.of(context)
                        val outcome = callSuspend {
                            withContext(driver.clockContext, RecomposeLoopTask(driver, step, clock, null))
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (error: Throwable) {
                        // On failure the scale job and the lifecycle observer are torn down before
                        // rethrowing, matching the normal-exit cleanup below.
                        scaleJob?.cancel()
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scaleJob = scratch as Job?
                    try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        scaleJob?.cancel()
                        owner.lifecycle.removeObserver(observer)
                        throw error
                    }
                }
                // Reached when the recompose loop returns, either directly or after a resume, so
                // this case runs its cleanup on every exit path.
                scaleJob?.cancel()
                owner.lifecycle.removeObserver(observer)
                return Unit
            }
            1 -> {
                val playlists = argC as MutableState<List<Playlist>>
                val appContext = argA as Context
                // This case has two suspension points: label 1 after reading the file text and
                // label 2 after saving.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val saved: List<Playlist>
                    // Resumed after the save; the new list was stashed in scratch because locals
                    // are lost across suspension.
                    if (label == 2) {
                        saved = scratch as List<Playlist>
                        result.getOrThrow()
                    } else {
                        val text: Any?
                        if (label == 0) {
                            val playlistUri = argB as Uri
                            label = 1
                            text = callSuspend {
                                withContext(Dispatchers.IO, SmbFileTask(appContext, playlistUri, null) as suspend CoroutineScope.() -> Any?)
                            }
                            if (text === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            // Resumed after the read; the text arrives as the result value.
                            text = result.getOrThrow()
                        }
                        // A null read ends the import quietly, without the error toast.
                        val json = text as String? ?: return Unit
                        // Expects an object with a string "name" and an array "uris" of strings;
                        // malformed JSON or a missing key throws and is caught below. For example
                        // {"name":"A","uris":["x","y"]} yields a playlist named A with two Uris.
                        val playlistJson = JSONObject(json)
                        val uriArray = playlistJson.getJSONArray("uris")
                        val uris = ArrayList<Uri>()
                        for (i in 0 until uriArray.length()) {
                            uris.add(Uri.parse(uriArray.getString(i)))
                        }
                        // A fresh random UUID becomes the id, so importing the same file twice
                        // adds two separate playlists.
                        val playlist = Playlist(UUID.randomUUID().toString(), playlistJson.getString("name"), uris)
                        saved = playlists.value + playlist
                        // The state is updated before the save is started.
                        playlists.value = saved
                        scratch = saved
                        label = 2
                        val outcome = callSuspend {
                            withContext(Dispatchers.IO, PlaylistSaveTask(appContext, saved, null, 13) as suspend CoroutineScope.() -> Any?)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val selectedIndex = argE as IndexState
                    val unlockedIds = argD as State<Set<String>>
                    // Counts the playlists that are shown: non-hidden ones plus hidden ones whose
                    // id is unlocked. With three saved and one of them hidden and locked, the
                    // count is 2 and index 1 is selected.
                    val visibleCount = saved.count { !it.isHidden || unlockedIds.value.contains(it.id) }
                    SettingsUtils.setIndex(visibleCount - 1, selectedIndex)
                    return Unit
                } catch (error: Exception) {
                    // Any Exception from reading, parsing or saving lands here; it is logged, a
                    // toast is shown, and the coroutine completes normally.
                    Log.e("FukeX", "Could not import playlist", error)
                    Toast.makeText(appContext, "That file is not a FukeX playlist.", Toast.LENGTH_LONG).show()
                    return Unit
                }
            }
            2 -> {
                val channel = argB as Channel<Any?>
                val iterator: ChannelIterator<Any?>
                val scope: CoroutineScope
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = argA as ChannelIterator<Any?>
                    scope = scratch as CoroutineScope
                    hasNext = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = scratch as CoroutineScope
                    iterator = channel.iterator()
                    scratch = scope
                    // The scope and iterator are saved so the resume branch can recover them.
                    argA = iterator
                    label = 1
                    hasNext = callSuspend { iterator.hasNext() }
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Loops while hasNext completes without suspending; once it suspends, the loop
                // exits and COROUTINE_SUSPENDED is returned, with state already saved for the
                // resume.
                do {
                    // false means the channel is closed and drained, which ends the coroutine.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val received = iterator.next()
                    // Skip ahead to the newest pending value, if any.
                    val latest = channel.tryReceive().getOrNull() ?: received
                    val target = argC as MotionTarget
                    val first = argD as MutableState<*>
                    val second = argE as MutableState<*>
                    // Each effect runs as its own child of the scope, so this loop does not wait
                    // for it. With 1, 2 and 3 buffered, the first pass receives 1, takes 2 via
                    // tryReceive and launches for 2; the next pass handles 3 alone.
                    scope.launch(block = EffectTask(latest, target, first, second, null, 8))
                    scratch = scope
                    argA = iterator
                    label = 1
                    hasNext = callSuspend { iterator.hasNext() }
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                // Label 0 claims the guard and locks, label 1 resumes after the lock, and label 2
                // resumes after the block.
                var guard = argD as MutationGuard
                var lock: Mutex
                var holder: MutationHolder
                val outcome: Any?
                if (label == 0 || label == 1) {
                    var block: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        // The calling coroutine's Job is wrapped in a holder so a later mutation
                        // can cancel this one; the !! throws if the scope has no Job.
                        val job = (argC as CoroutineScope).coroutineContext[Job]!!
                        holder = MutationHolder(job)
                        val current = guard.current
                        acquire@ while (true) {
                            val previous = current.get()
                            // Both mutations have the same priority, so this never throws.
                            if (previous != null && 1 - 1 < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The compare-and-set installs this holder only if the slot still
                            // holds previous. On a lost race it retries while the slot is
                            // unchanged; otherwise it rereads previous in the outer loop.
                            do {
                                if (current.compareAndSet(previous, holder)) {
                                    if (previous != null) {
                                        // The displaced mutation's job is cancelled before this
                                        // one waits on the shared mutex.
                                        previous.job.cancel(SignalCancellationException("Mutation interrupted", 1))
                                    }
                                    lock = guard.mutex
                                    block = argE
                                    // The lock, block, holder and guard are parked in fields
                                    // because mutex.lock() may suspend.
                                    argC = holder
                                    argA = lock
                                    scratch = block
                                    argB = guard
                                    label = 1
                                    val mutex = lock
                                    if (callSuspend { mutex.lock() } === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    break@acquire
                                }
                            } while (current.get() === previous)
                        }
                    } else {
                        // Resumed after the mutex was acquired.
                        guard = argB as MutationGuard
                        block = scratch
                        lock = argA as Mutex
                        holder = argC as MutationHolder
                        result.getOrThrow()
                    }
                    // The block runs with this task as its continuation, so if it suspends, its
                    // result comes back through label 2.
                    outcome = try {
                        argC = holder
                        argA = lock
                        scratch = guard
                        // argB is cleared because the guard now lives in scratch.
                        argB = null
                        label = 2
                        (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this)
                    } catch (error: Throwable) {
                        // releaseAfterFailure never returns; it clears the holder and unlocks
                        // before rethrowing.
                        releaseAfterFailure(guard, holder, lock, error)
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    guard = scratch as MutationGuard
                    lock = argA as Mutex
                    holder = argC as MutationHolder
                    outcome = try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        releaseAfterFailure(guard, holder, lock, error)
                    }
                }
                try {
                    val current = guard.current
                    // The slot is cleared only if it still holds this holder; if a newer mutation
                    // has already replaced it, the loop exits and leaves that one in place.
                    while (!current.compareAndSet(holder, null) && current.get() === holder) {
                    }
                } catch (error: Throwable) {
                    lock.unlock(null)
                    throw error
                }
                // The mutex is released on the success path as well, and the block's result
                // becomes this coroutine's result.
                lock.unlock(null)
                return outcome
            }
        }
    }

    /**
     * Builds a fresh task bound to the scope and completion, then starts it at label 0 with a
     * successful Unit result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as SuspendTask).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured arguments into a new task so each invocation keeps its own label and
     * slots. The receiver goes to scratch for cases 0 and 2 and to argC for the mutation case, and
     * case 1 drops it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val taskCompletion = completion as Continuation<Any?>
        val task = when (caseId) {
            0 -> SuspendTask(argA, argB, argC, argD, argE, taskCompletion, 0).also { it.scratch = value }
            1 -> SuspendTask(argA, argB, argC, argD, argE, taskCompletion, 1)
            2 -> SuspendTask(
                argB as Channel<Any?>,
                argC as MotionTarget,
                argD as MutableState<*>,
                argE as MutableState<*>,
                taskCompletion,
            ).also { it.scratch = value }
            else -> SuspendTask(argD as MutationGuard, argE as suspend () -> Any?, taskCompletion).also { it.argC = value }
        }
        return task as Continuation<Unit>
    }

    // Runs a suspending call with this task as its continuation; returns COROUTINE_SUSPENDED if it suspends.
    private fun callSuspend(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this)

    // Clears the guard's current holder and releases the lock, then rethrows.
    private fun releaseAfterFailure(
        guard: MutationGuard,
        holder: MutationHolder,
        lock: Mutex,
        error: Throwable,
    ): Nothing {
        // Throwing inside the try sends both the original error and any failure while clearing
        // into the catch, so the mutex is unlocked once before the error is rethrown.
        try {
            val current = guard.current
            while (!current.compareAndSet(holder, null) && current.get() === holder) {
            }
            throw error
        } catch (rethrown: Throwable) {
            lock.unlock(null)
            throw rethrown
        }
    }
}
