/*
 * Polls the player in a loop while isRunning stays true, publishing duration, position and
 * progress into shared state, and starts a crossfade once the remaining time falls within the
 * configured fade-out. The crossfade flips slotIndex between two entries of players, starts the
 * next playlist entry on the new slot with a fade-in, and fades the current player to zero with a
 * PlayerReleaseAction. Fade durations are read once per watch() call, so changed preferences take
 * effect on the next call.
 */
package app.player

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import app.smb.Playlist
import app.ui.SettingsUtils
import c1.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import r0.b1_2
import r0.c1_2
import r0.d1_2
import r0.x0_2
import w4.a0_2

class CrossfadeWatcher(
    private val context: Context,
    private val player: ExoPlayer,
    private val playlist: Playlist,
    private val players: List<ExoPlayer>,
    private val isRunning: x0_2<Boolean>,
    private val durationState: d1_2,
    private val isSeeking: x0_2<Boolean>,
    private val positionState: d1_2,
    private val progressState: b1_2,
    private val currentIndex: c1_2,
    private val slotIndex: c1_2,
    private val settings: Map<*, *>,
    private val scope: CoroutineScope,
    private val playbackState: b1_2,
) {
    suspend fun watch() {
        val prefs = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE)
        // A stored 0, also the default when the key is missing, disables crossfading entirely.
        val fadeOutDuration = prefs.getInt("fade_out_auto", 0).toLong()

        val fadeInDuration = prefs.getInt("fade_in_auto", 0).toLong()
        var isCrossfading = false

        // With a fade-out set, the 50 ms poll lets the trigger land within 50 ms of the threshold;
        // otherwise 250 ms only drives position updates.
        val pollingInterval = if (fadeOutDuration > 0) 50L else 250L

        while (isRunning.value) {
            val player = player as a0_2
            val pos = player.s()
            val dur = player.w()

            // A non-positive dur is published as 0.
            durationState.k(if (dur > 0) dur else 0L)

            // While seeking, position and progress are left untouched so the seek value is not
            // overwritten.
            if (!isSeeking.value) {
                positionState.k(pos)
                // Example: pos 30000 and dur 120000 give 0.25; dur 0 gives 0 instead of dividing
                // by zero.
                progressState.k(
                    if (dur > 0) (pos.toFloat() / dur) else 0f
                )
            }

            // Once the remaining time drops under the fade-out duration, start the next track on the other slot
            if (
                fadeOutDuration > 0 &&
                dur > 0 &&
                (dur - pos) <= fadeOutDuration &&
                !isCrossfading
            ) {
                // At the last entry nextIndex equals the list size, so no track starts, yet
                // isCrossfading is still set below and the check stops firing.
                val nextIndex = currentIndex.j() + 1
                if (nextIndex < playlist.uris.size) {
                    // ajustar el slot de audio
                    slotIndex.k((slotIndex.j() + 1) % 2)
                    // slotIndex alternates 0, 1, 0 ((1 + 1) % 2 = 0), so only the first two
                    // entries of players are used.
                    val nextPlayer = players[slotIndex.j()]
                    (nextPlayer as a_2).k(nextIndex, 0L)
                    (nextPlayer as a0_2).H(true)

                    SettingsUtils.fadeIn(
                        settings,
                        scope,
                        playbackState,
                        nextPlayer,
                        fadeInDuration
                    )

                    player.O()

                    // The fade-out starts from the current volume, e.g. 0.8 ramps to 0 over
                    // fadeOutDuration.
                    val startVolume = player.volume

                    SettingsUtils.fadeVolume(
                        settings,
                        scope,
                        playbackState,
                        player,
                        startVolume,
                        0f,
                        fadeOutDuration,
                        PlayerReleaseAction(player, 3)
                    )
                }
                // isCrossfading is local and never reset in the loop, so one watch() call
                // crossfades at most once.
                isCrossfading = true
            }
            delay(pollingInterval)
        }
    }
}
