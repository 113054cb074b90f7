// Stand-in: Compose's State under a readable name; r0.x0_2 objects are it.
package runtime;

public interface TrackListState<T> extends androidx.compose.runtime.State<T> {
}
