// Stand-in: Compose's MutableState under a readable name; r0.f1_2 objects are it.
package state;

public interface MutableValue<T> extends ValueHolder<T>, androidx.compose.runtime.MutableState<T> {
}
