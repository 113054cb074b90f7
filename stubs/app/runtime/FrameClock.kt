// Stand-in: Compose's MonotonicFrameClock of a coroutine context, with withFrameNanos under its R8 name p.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun <R> p(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
