// Stand-in: Compose ui's InfiniteAnimationPolicy, a coroutine context element (a Kotlin companion key, so a Kotlin file); the stand-in's contexts hold none.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
