// Stand-in: R8 name of Compose's MutableState; its objects are real snapshot state (w_2.mutableStateOf).
package r0;

public interface x0_2<T> extends j2_2<T>, runtime.MutableState<T>, runtime.StateHolder<T> {
}
