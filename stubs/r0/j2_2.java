// Stand-in: R8 name of Compose's State; its objects are real snapshot state.
package r0;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
