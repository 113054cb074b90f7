// Stand-in: the animation launched by animateValueAsState: animates the target to the value, then tells the finished listener.
package app.effects

import androidx.compose.runtime.State
import app.motion.MotionTarget
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EffectTask(
    private val value: Any?,
    private val target: MotionTarget,
    private val spec: State<*>,
    private val listener: State<*>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        target.animateTo(value, spec.value)
        (listener.value as ((Any?) -> Any?)?)?.invoke(target.value)
    }
}
