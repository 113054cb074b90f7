/*
 * Passes a fixed label, subtitle, icon, enabled flag and action to SettingsComponents.SwitchItem
 * with the composer it receives, and returns o7.l_2.a.
 */
package app.player;

import components.SettingsComponents;

public final class OptionRow implements b8.e_2 {
    public final String label;
    public final String subtitle;
    public final q1.e_2 icon;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 action;

    /**
     * The trailing int is accepted but not stored.
     */
    public OptionRow(String label, String subtitle, q1.e_2 icon, boolean enabled, kotlin.jvm.functions.Function1 action1, int i) {
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.action = action1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        ((Integer) obj2).getClass();
        SettingsComponents.SwitchItem(this.label, this.subtitle, this.icon, this.enabled, this.action, composer, r0.w_2.y(55));
        return o7.l_2.a;
    }
}
