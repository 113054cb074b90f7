/*
 * Bridges a two-argument Kotlin function call to SettingsUtils.SettingsContent, passing the stored
 * modifier, the first argument cast to r0.p_2 and the flags from r0.w_2.y(1); every kind value
 * takes that same path and returns Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.SettingsUtils;

/* Recomposition entry that re-invokes the composable with updated change flags. */
public final class ActionContent implements Function2 {
    public final int kind;
    public final d1.r_2 modifier;

    public ActionContent(d1.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument must be a non-null Integer, since the cast and getClass call below
        // throw otherwise; its value is never read.
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = r0.w_2.y(1);
                SettingsUtils.SettingsContent(this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = r0.w_2.y(1);
                SettingsUtils.SettingsContent(this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
