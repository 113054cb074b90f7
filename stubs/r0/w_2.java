// Stand-in: R8 name of the Compose runtime's static helpers (ComposablesKt, Updater, CompositionLocalProvider, state factories); hands on to the real runtime.
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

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

    /** monotonicFrameClock of the context */
    public static app.runtime.FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return new app.runtime.FrameClock(app.runtime.FrameClocks.of(context));
    }

    public static <T> x0_2<T> mutableStateOf(T value) {
        return new f1_2<>(value);
    }

    public static c1_2 mutableIntStateOf(int value) {
        return new c1_2(value);
    }

    public static b1_2 mutableFloatStateOf(float value) {
        return new MutableFloat(value);
    }

    public static d1_2 mutableLongStateOf(long value) {
        return new MutableLong(value);
    }

    /** Real snapshot state under the names the files use. */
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
