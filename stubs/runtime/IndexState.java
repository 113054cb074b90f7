// Stand-in: Compose's MutableIntState under a readable name; r0.c1_2 objects are it.
package runtime;

public interface IndexState extends androidx.compose.runtime.MutableIntState {
}
