// Stand-in: Compose foundation's bring-into-view node of a scrollable (its scroll is a suspend call, so a Kotlin file): the requests waiting on it and whether it animates or tracks.
package app.scroll

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ScrollAnimationNode(val scroller: Scroller) {
    val requests = Requests()
    var animating = false
    var tracking = false

    /** The bring-into-view requests waiting for the scroll to end. */
    class Requests {
        val waiting = ArrayList<Continuation<Unit>>()

        fun resumeAll() {
            waiting.forEach { it.resume(Unit) }
            waiting.clear()
        }

        fun cancelAll(cause: Throwable?) {
            waiting.forEach { it.resumeWithException(cause ?: java.util.concurrent.CancellationException()) }
            waiting.clear()
        }
    }

    /** The scrollable's state: scroll runs the block with it as the scope (the stand-in lays nothing out, so nothing moves). */
    class Scroller {
        suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?) {
            block(this)
        }
    }
}
