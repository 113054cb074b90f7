/*
 * Handles three bass boost callbacks, picked by mode. Mode 0 takes a Float, truncates it to an int
 * and stores it. Mode 1 fills the slider's accessibility semantics and hands a mode-0 instance to
 * it as the progress action. Any other mode first rounds the Float to a multiple of 100. Both
 * writing paths set levelState and save the same value under "bass_boost" in the "fukex_settings"
 * preferences, so the shown level and the stored one change together.
 */
package app.player;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import checks.RequireUtils;
import app.prefs.PrefsHelper;
import ranges.ClosedRange;
import runtime.IndexState;
import semantics.SemanticsModifiers;
import semantics.SemanticsScope;
import semantics.SliderSemantics;
import app.ui.SettingsUtils;

public final class BassBoostAction implements Function1 {
    public final int mode;
    public final Context context;
    public final IndexState levelState;

    public BassBoostAction(Context context, IndexState levelState, int mode) {
        this.mode = mode;
        this.context = context;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.mode) {
            case 0: {
                // The cast truncates toward zero, so 437.9f becomes 437 with no rounding.
                int rawLevel = (int) ((float)(((Float)argument)));
                int level = SettingsUtils.clamp(rawLevel, 0, 1000);
                this.levelState.setIntValue(level);
                PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("bass_boost", level).apply();
                // Returns Boolean.TRUE because this instance is the progress action that the
                // mode-1 branch registers.
                return Boolean.TRUE;
            }
            case 1: {
                RequireUtils.checkParameter(((SemanticsScope)argument), "$this$clearAndSetSemantics");
                SemanticsModifiers.setContentDescription(((SemanticsScope)argument), "Bass Boost");
                IndexState level = this.levelState;
                // The new mode-0 instance shares this context and levelState, so an accessibility
                // adjustment writes the same state and preference as dragging the slider.
                SemanticsModifiers.setProgressAction(((SemanticsScope)argument), new BassBoostAction(this.context, level, 0));
                SemanticsModifiers.setRangeInfo(((SemanticsScope)argument), new SliderSemantics(level.getIntValue(), new ClosedRange(0f, 1000f), 10));
                // A level of 0 is announced as "Disabled", and any other level gets a description
                // built from the level by PrefsHelper.prefixed.
                SemanticsModifiers.setStateDescription(((SemanticsScope)argument), level.getIntValue() == 0 ? "Disabled" : PrefsHelper.prefixed(level.getIntValue(), "Level "));
                return Unit.INSTANCE;
            }
            default: {
                // Snap to the nearest step of 100
                int steppedLevel = Math.round((Float) argument / 100f) * 100;
                int level = SettingsUtils.clamp(steppedLevel, 0, 1000);
                this.levelState.setIntValue(level);
                PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)").putInt("bass_boost", level).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
