/*
 * Semantics block that checks its receiver is non-null, passes "Enabled" or "Disabled", chosen by
 * the stored flag, to j2.w_2.h, and then calls j2.w_2.g with 2.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnabledStateSemantics implements Function1 {
    public final boolean enabled;

    public EnabledStateSemantics(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        j2.k_2 receiver = (j2.k_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        j2.w_2.h(receiver, this.enabled ? "Enabled" : "Disabled");
        j2.w_2.g(receiver, 2);
        return Unit.INSTANCE;
    }
}
