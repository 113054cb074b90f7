// Stand-in: Compose's mutableStateOf under a readable name.
package state;

public final class StateFactory {
    private StateFactory() {}

    public static <T> MutableValue<T> mutableValueOf(T value) {
        return new r0.f1_2<>(value);
    }
}
