// Stand-in: merged suspend predicates of Compose's animation loops; kind 2 waits for a positive animation duration scale.
package app.motion

class FlowPredicate(private val kind: Int, private val captured: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
