/*
 * Callback whose behaviour is picked by kind. Kind 0 fills the semantics of an amplifier slider
 * with a label, a set-progress action (a kind 2 instance of this class), a progress value taken
 * from amplifierLevel, and a spoken description. Kinds 1 and 2 turn a slider float into a level in
 * steps of 500. They either apply the level and save it to preferences, or park a raise above 1500
 * in boostLevel and set boostEnabled. Kind 1 returns unit and kind 2 returns true.
 */
package app.player;

import android.content.Context;

import app.prefs.PrefsHelper;
import app.state.StateSetters;

public final class AmplifierSlider implements b8.c_2 {
    public final int kind;
    public final Context context;
    public final r0.c1_2 amplifierLevel;
    public final r0.c1_2 boostLevel;
    public final r0.x0_2 boostEnabled;

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                j2.k_2 receiver = (j2.k_2)object;
                c8.k_2.e(receiver, "$this$clearAndSetSemantics");
                j2.w_2.b(receiver, "Amplifier Boost");
                r0.c1_2 amplifierLevel = this.amplifierLevel;
                // The set-progress action uses kind 2, so it reports success with Boolean.TRUE.
                j2.w_2.e(receiver, new AmplifierSlider(this.context, amplifierLevel, this.boostLevel, this.boostEnabled, 2));
                // Progress is the level divided by 500 within 0 to 5, so a level of 1500 shows as
                // 3.
                j2.w_2.f(receiver, new j2.g_2(amplifierLevel.j() / 500, new h8.a_2(0.0f, 5.0f), 4));
                // A level of 1500 is described as 15 decibels.
                j2.w_2.h(receiver, amplifierLevel.j() / 100 + " decibels");
                return o7.l_2.a;
            }
            case 1: {
                // The cast binds before the multiply, so the float is truncated first: 3.7 becomes
                // 3 and then 1500.
                int level = (int)((Float)object).floatValue() * 500;
                r0.c1_2 amplifierLevel = this.amplifierLevel;
                // Levels above 1500 that raise the current value need confirmation first
                if (level > 1500 && level > amplifierLevel.j()) {
                    // amplifierLevel and the saved preference stay unchanged here; the requested
                    // level waits in boostLevel.
                    this.boostLevel.k(level);
                    StateSetters.setFlag(this.boostEnabled, true);
                } else {
                    amplifierLevel.k(level);
                    PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                            .putInt("amplifier_level", level).apply();
                }
                return o7.l_2.a;
            }
            default: {
                int level = (int)((Float)object).floatValue() * 500;
                r0.c1_2 amplifierLevel = this.amplifierLevel;
                // Same rule as kind 1: 2000 against a current 1000 is parked, while 2000 against a
                // current 2500 is applied at once.
                if (level > 1500 && level > amplifierLevel.j()) {
                    this.boostLevel.k(level);
                    StateSetters.setFlag(this.boostEnabled, true);
                } else {
                    amplifierLevel.k(level);
                    PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                            .putInt("amplifier_level", level).apply();
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * n becomes kind; any value other than 0 or 1 runs the default branch.
     */
    public AmplifierSlider(Context context, r0.c1_2 indexState, r0.c1_2 indexState2, r0.x0_2 mutableState, int n) {
        this.kind = n;
        this.context = context;
        this.amplifierLevel = indexState;
        this.boostLevel = indexState2;
        this.boostEnabled = mutableState;
    }
}
