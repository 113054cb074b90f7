// Stand-in: R8 name of Compose's snapshot MutableState class (what mutableStateOf makes); real snapshot state.
package r0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class f1_2<T> extends SnapshotMutableStateImpl<T> implements x0_2<T> {
    public f1_2(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
