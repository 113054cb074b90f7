// Stand-in: Compose foundation's tap-gesture body (a suspend lambda, so a Kotlin file): it waits for a pointer going down, which never comes on the phone.
package app.scroll

import app.input.PointerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class GestureBlock(
    val scope: CoroutineScope,
    val onTap: Any?,
    val onPress: Any?,
    val pressScope: PressScope,
    completion: Any?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerScope) {
        awaitCancellation()
    }
}
