// Stand-in: Compose's mutableStateOf under a readable name; real snapshot state.
package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {}

    public static MutableValue mutableValueOf(boolean value) {
        return new Value(value);
    }

    private static final class Value extends SnapshotMutableStateImpl<Boolean> implements MutableValue {
        Value(boolean value) {
            super(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
