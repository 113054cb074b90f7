/*
 * Ramps the player volume linearly from startVolume to targetVolume over durationMs, applying each
 * step through SettingsUtils. After the ramp it sets the exact target and then calls onComplete.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import app.ui.SettingsUtils
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableFloatState

class VolumeFadeTask(
    private val durationMs: Long,
    private val playerState: ExoPlayer,
    startVolume: Float,
    private val targetVolume: Float,
    private val onComplete: () -> Unit, // 渐变完成后的回调
    private val playbackState: MutableFloatState
) {
    private val startVolume: Float = startVolume

    suspend fun run() {
        val startTime = System.currentTimeMillis()
        while (true) {
            val elapsed = System.currentTimeMillis() - startTime
            val duration = this.durationMs
            // The loop stops on wall-clock time, so with a duration of zero or less no step runs
            // and only the final volume is applied.
            if (elapsed >= duration) {
                break
            }
            // With start 0, target 1 and duration 500, an elapsed time of 250 gives a volume of
            // 0.5.
            val currentV = (this.startVolume) + ((this.targetVolume) - (this.startVolume)) * (elapsed.toFloat() / duration)
            SettingsUtils.applyVolume(this.playbackState, this.playerState, currentV)
            // Steps come about 60 times a second, and cancellation during this delay skips the
            // final volume and the callback.
            delay(16L)
        }

        // 渐变结束，设置最终音量
        SettingsUtils.applyVolume(this.playbackState, this.playerState, this.targetVolume)

        // 执行外部传入的回调
        this.onComplete.invoke()
    }
}
