// Stand-in: Compose's MutableState under another readable name; r0.x0_2 objects are it.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
