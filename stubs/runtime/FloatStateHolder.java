// Stand-in: Compose's MutableFloatState under another readable name; getFloat is floatValue.
package runtime;

public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
