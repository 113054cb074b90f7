// Stand-in: Compose's MutableIntState under another readable name; getInt is intValue.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }
}
