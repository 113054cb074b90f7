/*
 * Stores a kind and two operands and, when i is called with a composer as p1, passes them to one
 * of five composable calls chosen by kind. It always returns o7.l_2.a, and p2 is never read.
 */
package app.player;

import java.util.List;
import r0.n1_2;
import r0.p_2;
import r0.w_2;

import app.ui.SettingsUtils;

import components.SettingsComponents;

/**
 * Composable lambda that forwards to one of several composables, selected by {@link #kind}.
 */
public final class DelegateLambda implements b8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Fixes kind at 1, so i treats first as the String and second as the Function1 for
     * DurationSetting. The fourth argument is dropped.
     */
    public DelegateLambda(String first, int changed, kotlin.jvm.functions.Function1 second, int ignored) {
        this.kind = 1;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    /**
     * The caller must give operands of the types that kind's case casts to, or i throws
     * ClassCastException.
     */
    public DelegateLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Any kind other than 0 to 3 reaches default, which calls h on first cast to z0.d_2.
        switch (kind) {
            case 0:
                SettingsUtils.TextLines((List) first, (d1.r_2) second, (p_2) p1, w_2.y(changed | 1));
                break;
            case 1:
                SettingsComponents.DurationSetting((String) first, changed, (kotlin.jvm.functions.Function1) second, (p_2) p1, w_2.y(7));
                break;
            case 2:
                w_2.a((n1_2) first, (b8.e_2) second, (p_2) p1, w_2.y(changed | 1));
                break;
            case 3:
                w_2.b((n1_2[]) first, (b8.e_2) second, (p_2) p1, w_2.y(changed | 1));
                break;
            default:
                ((z0.d_2) first).h(second, (p_2) p1, w_2.y(changed) | 1);
                break;
        }
        return o7.l_2.a;
    }
}
