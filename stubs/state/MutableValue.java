// Stand-in: Compose's MutableState of a Boolean under a readable name (the emoji load state).
package state;

public interface MutableValue extends ValueHolder, androidx.compose.runtime.MutableState<Boolean> {
}
