// Stand-in: Compose's MutableLongState under a readable name; getLong is longValue.
package runtime;

public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
    default long getLong() {
        return getLongValue();
    }
}
