/*
 * Bundles three callbacks, a mutable resumeOnGain flag and one audio focus request whose listener
 * is an AudioFocusHandler built around this instance, so that handler can reach the callbacks and
 * the flag.
 */
package app.player

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import app.flow.SwitchFunction

class AudioFocusHelper(
    context: Context,
    @JvmField val onFocusLoss: ResetStateAction,
    @JvmField val onFocusGain: ResetStateAction,
    @JvmField val onDuck: SwitchFunction,
) {

    @JvmField
    var resumeOnGain = false

    @JvmField
    val audioManager = context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Asks for full AUDIOFOCUS_GAIN as media music; setWillPauseWhenDucked(false) tells the system
     * the app will not pause on a duck, so the system may lower its volume itself.
     */
    @JvmField
    val focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
        .setAudioAttributes(
            AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
        )
        .setWillPauseWhenDucked(false)
        .setOnAudioFocusChangeListener(
            AudioFocusHandler(
                this
            )
        )
        .build()
}
