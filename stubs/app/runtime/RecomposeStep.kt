// Stand-in: the recompose-and-apply loop body of the Recomposer; hands on to the real runRecomposeAndApplyChanges.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecomposeStep(
    private val driver: RecomposeDriver,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope, MonotonicFrameClock) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, parentFrameClock: MonotonicFrameClock) {
        driver.recomposer.runRecomposeAndApplyChanges()
    }
}
