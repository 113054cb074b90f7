// Stand-in: the Recomposer's runner: runs the loop body with the frame clock of the context it was started from.
package app.playlist

import androidx.compose.runtime.MonotonicFrameClock
import app.runtime.RecomposeDriver
import app.runtime.RecomposeStep
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecomposeLoopTask(
    private val driver: RecomposeDriver,
    private val step: RecomposeStep,
    private val parentFrameClock: MonotonicFrameClock,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        step(scope, parentFrameClock)
    }
}
