// Stand-in: R8 name of the Compose runtime's static helpers (ComposablesKt, Updater, CompositionLocalProvider, state factories); hands on to the real runtime.
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    /** currentCompositeKeyHash */
    public static int n(runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void w(Function2 setter, Object value, runtime.Composer composer) {
        if (composer.inserting || !c8.k_2.a(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** CompositionLocalProvider of one value */
    @SuppressWarnings("unchecked")
    public static void a(n1_2 value, Function2<?, ?, ?> content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, new p_2.Lambda(content), composer.real, changed);
    }

    /** CompositionLocalProvider of several values */
    @SuppressWarnings("unchecked")
    public static void b(n1_2[] values, Function2<?, ?, ?> content, p_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, new p_2.Lambda(content), composer.real, changed);
    }

    public static <T> x0_2<T> mutableStateOf(T value) {
        return new MutableValue<>(value);
    }

    public static c1_2 mutableIntStateOf(int value) {
        return new MutableInt(value);
    }

    public static b1_2 mutableFloatStateOf(float value) {
        return new MutableFloat(value);
    }

    public static d1_2 mutableLongStateOf(long value) {
        return new MutableLong(value);
    }

    /** Real snapshot state (structural equality), under the names the files use. */
    static final class MutableValue<T> extends SnapshotMutableStateImpl<T> implements x0_2<T> {
        MutableValue(T value) {
            super(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    static final class MutableInt extends SnapshotMutableIntStateImpl implements c1_2 {
        MutableInt(int value) {
            super(value);
        }
    }

    static final class MutableFloat extends SnapshotMutableFloatStateImpl implements b1_2 {
        MutableFloat(float value) {
            super(value);
        }
    }

    static final class MutableLong extends SnapshotMutableLongStateImpl implements d1_2 {
        MutableLong(long value) {
            super(value);
        }
    }
}
