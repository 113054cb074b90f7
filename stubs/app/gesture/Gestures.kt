// Stand-in: Compose foundation's awaitEachGesture (a suspend call, so a Kotlin file): runs the gesture block for each gesture until cancelled.
package app.gesture

import app.input.PointerScope

object Gestures {
    @JvmStatic
    suspend fun awaitEach(scope: PointerScope, block: suspend (PointerScope) -> Unit) {
        while (true) {
            block(scope)
        }
    }
}
