// Stand-in: Compose runtime functions under a readable name (updateChangedFlags, CompositionLocalProvider, DisposableEffect); hands on to the real ones.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;

public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return r0.w_2.y(flags);
    }

    /** CompositionLocalProvider; content is a composable block of (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, new r0.p_2.Lambda(content), composer.real, changed);
    }

    /** DisposableEffect; the effect gets an EffectScope and gives back its DisposableEffectResult. */
    public static void DisposableEffect(Object key, Function1<Object, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new EffectScope()), composer.real, 0);
    }
}
