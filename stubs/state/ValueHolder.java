// Stand-in: Compose's State under a readable name.
package state;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
