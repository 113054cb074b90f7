// Stand-in: Compose's MutableIntState under the name SuspendTask.kt uses; r0.c1_2 objects are it.
package app.runtime;

public interface IndexState extends androidx.compose.runtime.MutableIntState {
}
