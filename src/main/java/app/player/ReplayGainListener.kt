/*
 * Derives a volume for the player from a ReplayGain track gain each time d receives tracks,
 * reading the on/off switch from shared preferences on every call. Metadata entries are matched by
 * class simple name and read by reflection, accepting TXXX frames whose description starts with
 * replaygain_track_gain and Vorbis comments keyed REPLAYGAIN_TRACK_GAIN. The dB value becomes a
 * clamped linear factor passed to the player's J.
 */
package app.player

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import n4.l0
import n4.y0_2
import w4.a0_2
import java.util.Locale

class ReplayGainListener(private val context: Context, private val player: ExoPlayer) : l0 {

    override fun d(tracks: y0_2) {
        val prefs = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE)
        val enabled = prefs.getBoolean("replay_gain_enabled", false)
        // When disabled, 1.0 is passed so a gain from an earlier track does not linger.
        if (!enabled) {
            (player as a0_2).J(1.0f)
            return
        }

        // Every metadata entry is scanned; the last track gain found is applied
        var gainDb: Float? = null
        for (group in tracks.a) {
            for (i in 0 until group.a) {
                val meta = group.b.d[i].k ?: continue
                for (j in 0 until meta.a.size) {
                    val entry = meta.a[j]
                    // Reading public fields reflectively means a missing field or wrong type
                    // throws and that entry is silently skipped.
                    if (entry.javaClass.simpleName == "TextInformationFrame") {
                        try {
                            val id2 = entry.javaClass.getField("id").get(entry) as String
                            val desc = entry.javaClass.getField("description").get(entry) as String
                            val value = entry.javaClass.getField("value").get(entry) as String
                            if (id2.lowercase(Locale.ROOT).startsWith("txxx") && desc.lowercase(
                                    Locale.ROOT
                                ).startsWith("replaygain_track_gain")
                            ) {
                                // Example: "-6.5 dB" becomes "-6.5" and -6.5f; an unparsable value
                                // moves to the next entry and keeps any earlier gain.
                                gainDb =
                                    value.replace("dB", "").trim().toFloatOrNull() ?: continue
                            }
                        } catch (e: Exception) {
                        }
                    } else if (entry.javaClass.simpleName == "VorbisComment") {
                        try {
                            val key = entry.javaClass.getField("key").get(entry) as String
                            val value = entry.javaClass.getField("value").get(entry) as String
                            if (key.equals("REPLAYGAIN_TRACK_GAIN", ignoreCase = true)) {
                                gainDb =
                                    value.replace("dB", "").trim().toFloatOrNull() ?: continue
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
        val volume = if (gainDb != null) {
            // 10^(dB/20): -6 dB gives about 0.501, +12 dB about 3.98 clamped to 3.0, -30 dB about
            // 0.032 clamped to 0.1.
            val factor = Math.pow(10.0, (gainDb / 20.0).toDouble()).toFloat()
            factor.coerceIn(0.1f, 3.0f)
        } else {
            // No usable tag leaves unity volume.
            1.0f
        }
        (player as a0_2).J(volume)
    }
}
