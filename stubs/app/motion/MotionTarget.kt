// Stand-in: what animateValueAsState animates (Compose animation's Animatable): its value, and animateTo a target with a spec.
package app.motion

interface MotionTarget {
    val value: Any?

    suspend fun animateTo(target: Any?, spec: Any?)
}
