/*
 * Saves a fade duration for one playback event. The Integer argument is first written to
 * levelState, and then the string in labelState picks the preference key. Mode 0 writes the
 * "fade_in_*" keys and every other mode writes the matching "fade_out_*" keys in the
 * "fukex_settings" preferences. The four recognised labels are "Automatic Track Change", "Seek",
 * "Pause/Play" and "Manual Track Change", which map to the suffixes auto, seek, pause and manual.
 */
package app.player;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.prefs.PrefsHelper;
import runtime.IndexState;
import runtime.MutableState;

public final class FadeSettingAction implements Function1 {
    /**
     * 0 selects the fade-in keys, and any other value selects fade-out.
     */
    public final int mode;
    public final Context context;
    public final IndexState levelState;
    /**
     * Its value must be a String naming the event being edited, because the switch on it chooses
     * which key is written.
     */
    public final MutableState labelState;

    public FadeSettingAction(Context context, IndexState levelState, MutableState labelState, int mode) {
        this.mode = mode;
        this.context = context;
        this.levelState = levelState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.mode) {
            case 0: {
                // The argument must be a non-null Integer, since the cast and the unboxing throw
                // otherwise.
                int duration = (Integer) argument;
                // The state is set before the label is checked, so a label outside the four cases
                // still updates levelState but persists nothing.
                this.levelState.setIntValue(duration);
                String label = (String)this.labelState.getValue();
                // Switching on a null String throws NullPointerException, so labelState must hold
                // a value before this runs.
                switch(label) {
                    case "Automatic Track Change": {
                        if(!label.equals("Automatic Track Change")) {
                            break;
                        }
                        // For example, mode 0 with label "Automatic Track Change" and argument 300
                        // stores 300 under "fade_in_auto".
                        PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("fade_in_auto", duration).apply();
                        break;
                    }
                    case "Seek": {
                        if(!label.equals("Seek")) {
                            break;
                        }
                        PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("fade_in_seek", duration).apply();
                        break;
                    }
                    case "Pause/Play": {
                        if(!label.equals("Pause/Play")) {
                            break;
                        }
                        PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("fade_in_pause", duration).apply();
                        break;
                    }
                    case "Manual Track Change": {
                        if(!label.equals("Manual Track Change")) {
                            break;
                        }
                        PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("fade_in_manual", duration).apply();
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Mirrors mode 0 exactly except for the key prefix. A change to the label set must be
            // made in both switches, or the in and out settings drift apart.
            default: {
                int duration = (Integer) argument;
                this.levelState.setIntValue(duration);
                String label = (String)this.labelState.getValue();
                switch(label) {
                    case "Automatic Track Change": {
                        if(!label.equals("Automatic Track Change")) {
                            break;
                        }
                        PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("fade_out_auto", duration).apply();
                        break;
                    }
                    case "Seek": {
                        if(!label.equals("Seek")) {
                            break;
                        }
                        // For example, label "Seek" and argument 500 store 500 under
                        // "fade_out_seek".
                        PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("fade_out_seek", duration).apply();
                        break;
                    }
                    case "Pause/Play": {
                        if(!label.equals("Pause/Play")) {
                            break;
                        }
                        PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("fade_out_pause", duration).apply();
                        break;
                    }
                    case "Manual Track Change": {
                        if(!label.equals("Manual Track Change")) {
                            break;
                        }
                        PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("fade_out_manual", duration).apply();
                        break;
                    }
                }
                // Returns Unit whether or not a key was written.
                return Unit.INSTANCE;
            }
        }
    }
}
