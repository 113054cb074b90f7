/*
 * Lists one SMB directory on the IO dispatcher and publishes the sorted entries into the shared
 * Compose playlist state. Around that call, run raises the scanning flag and clears the error
 * message, then lowers the flag once the result is handled.
 */
package app.player

import androidx.compose.runtime.MutableState
import jcifs.CIFSContext
import jcifs.smb.SmbFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SmbSearchTask(
    private val smbSubDir: MutableState<String>,
    private val isScanningSmb: MutableState<Boolean>,
    private val errorMsg: MutableState<String>,
    private val cifsContext: CIFSContext,
    private val playlistState: MutableState<List<SmbItemInfo>>,
) {
    private fun scanDirectory(cifsContext: CIFSContext, smbUrl: String): Result<List<SmbItemInfo>> {
        return runCatching {
            val dir = if (smbUrl.endsWith("/")) smbUrl else "$smbUrl/"
            // Hidden entries are dropped, and a null listing becomes an empty list; any thrown
            // exception turns into a failed Result.
            SmbFile(dir, cifsContext).listFiles().orEmpty().filter { !it.isHidden }
                .map { SmbItemInfo(it.name, dir + it.name, it.isDirectory) }
                .sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() }))
        }
    }

    suspend fun run() {
        // An empty path returns at once, leaving the flag, error and playlist untouched.
        if (smbSubDir.value.isEmpty()) return

        isScanningSmb.value = true
        errorMsg.value = ""

        val result = withContext(Dispatchers.IO) {
            scanDirectory(cifsContext, smbSubDir.value)
        }

        result.onSuccess { files ->
            playlistState.value = files
        }

        result.onFailure { e ->
            errorMsg.value = "Failed to access SMB: ${e.message}"
            // The playlist is cleared on failure so entries from an earlier directory are not left
            // showing.
            playlistState.value = emptyList()
        }

        isScanningSmb.value = false
    }
}
