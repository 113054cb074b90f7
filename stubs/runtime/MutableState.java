// Stand-in: Compose's MutableState under a readable name; r0.x0_2 objects are it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, TrackListState<T> {
}
