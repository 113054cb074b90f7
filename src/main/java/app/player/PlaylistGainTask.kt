/*
 * Runs one of three jobs chosen by kind, casting input and source to the types that branch
 * expects, so a mismatched pair throws ClassCastException. Kind 0 stores label and gain as a
 * playlist's lastIndex and lastPosition in its JSON file, kind 1 hands gain and source to the
 * object in input's c field, and any other kind loops while the scope is active.
 */
package app.player

import android.content.Context
import app.smb.Playlist
import app.ui.SettingsUtils
import b0.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONObject
import r0.w_2
import v.c_2
import v.d1_2
import v.d_2
import v.j_2
import kotlin.coroutines.coroutineContext

class PlaylistGainTask(
    private val kind: Int,
    private val label: Int,
    private val gain: Float,
    private val input: Any,
    private val source: Any,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val context = input as Context
                val playlist = source as Playlist

                val file = SettingsUtils.playlistFile(context, playlist.id)

                // A missing file is not created; nothing is written.
                if (file.exists()) {
                    try {
                        val config = SettingsUtils.playlistFromJson(JSONObject(file.readText()))

                        // Rewrites only on a changed index or a position gap over 0.01, e.g.
                        // stored 0.50 and gain 0.505 skip the write.
                        if (config.lastIndex != label || Math.abs(config.lastPosition - gain) > 0.01f) {
                            val updated = Playlist.copy(
                                config, null, label, gain, false, null, null, null, 0x1E7,
                            )
                            
                            file.writeText(SettingsUtils.playlistToJson(updated).toString())
                        }
                    } catch (e: Exception) {
                        // Parse and write failures are printed and otherwise ignored.
                        e.printStackTrace()
                    }
                }
            }

            1 -> {
                val session = (input as u_2).c as c_2<Float, *>

                val video = source as j_2<Float>

                session.c(gain, video)
            }

            else -> {
                val scope = input as CoroutineScope
                val corner = d_2.i(scope.coroutineContext)

                // Builds a new v.b1_2 from source and corner each pass and hands it on until the
                // scope stops being active.
                while (scope.isActive) {
                    val effect = v.b1_2(
                        source as d1_2,
                        corner
                    )
                    w_2.o(coroutineContext).p(effect)
                }
            }
        }
    }
}
