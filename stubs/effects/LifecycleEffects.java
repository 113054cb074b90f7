// Stand-in: lifecycle-runtime-compose's lifecycle effect: while composed, the owner's lifecycle runs action on event (through EffectFunction kind 1 and its EventObserver).
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;

import app.flow.ComposableFunction;
import app.flow.EffectFunction;
import events.EventKey;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.EffectScope;
import runtime.RecomposeScope;

public final class LifecycleEffects {
    private static final int GROUP_KEY = 0x4c1fec7;

    private LifecycleEffects() {}

    public static void ObserveLifecycle(LifecycleOwner owner, EventKey event, Function1 action, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(GROUP_KEY);
        EffectFunction effect = new EffectFunction(owner, event, action, 1);
        EffectsKt.DisposableEffect(owner, event, scope -> (DisposableEffectResult) effect.invoke(new EffectScope()), group.real, 0);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableFunction(owner, event, action, changed, 1);
        }
    }
}
