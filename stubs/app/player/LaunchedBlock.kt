// Stand-in: the suspend blocks that SuspendJob's library branches start (kind 5 under kind 4, kind 7 the bring-into-view scroll of kind 10). No job of the app reaches them and the stand-in UI has no gestures or scrolling to run: each ends at once.
package app.player

import kotlin.coroutines.Continuation

class LaunchedBlock(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, completion: Continuation<Any?>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
