// Stand-in: Compose's State of a Boolean under a readable name (the emoji load state).
package state;

public interface ValueHolder extends androidx.compose.runtime.State<Boolean> {
}
