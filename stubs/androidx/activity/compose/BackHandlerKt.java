// Stand-in: activity-compose's BackHandler: while composed and enabled, back runs the newest onBack.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, runtime.Composer composer, int changed) {
        // The androidx BackHandler finds its dispatcher through LocalOnBackPressedDispatcherOwner;
        // this stub casts LocalContext to ComponentActivity and adds to its list instead.
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComponentActivity.BackCallback)) {
            remembered = new ComponentActivity.BackCallback();
            composer.updateRememberedValue(remembered);
        }
        ComponentActivity.BackCallback callback = (ComponentActivity.BackCallback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
        EffectsKt.DisposableEffect(activity, callback, scope -> {
            activity.backCallbacks.add(callback);
            return (DisposableEffectResult) () -> activity.backCallbacks.remove(callback);
        }, composer.real, 0);
    }
}
