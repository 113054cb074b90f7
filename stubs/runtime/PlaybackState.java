// Stand-in: Compose's MutableFloatState under a readable name; r0.b1_2 objects are it.
package runtime;

public interface PlaybackState extends androidx.compose.runtime.MutableFloatState {
}
