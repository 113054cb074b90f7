// Stand-in: the window recomposer's collection of the animation scale flow into its motion duration scale.
package app.anim

import app.playlist.sync.ScaleConsumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleCollectTask(
    private val flow: StateFlow<*>,
    private val consumer: ScaleConsumer,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { consumer.target.setScale((it as Number).toFloat()) }
    }
}
