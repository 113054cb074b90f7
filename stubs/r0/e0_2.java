// Stand-in: R8 name of Compose's DerivedState.
package r0;

public interface e0_2<T> extends androidx.compose.runtime.State<T> {
}
