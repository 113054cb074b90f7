/*
 * Callback shared by the speed and pitch sliders, with kind choosing the branch. Kinds 0 and 3
 * fill the slider semantics with a label, a set-progress action (kinds 5 and 1), the current value
 * within 0.5 to 2.0, and a two-decimal description. Kinds 2 and 4 round a dragged value to one
 * decimal, clamp it, store it in the state and save it under playback_speed or playback_pitch.
 * Kind 1 and the default branch do the same without rounding and return true.
 */
package app.player;

import android.content.Context;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

import app.prefs.PrefsHelper;

public final class PlaybackSliderHandler implements b8.c_2 {
    public final int kind;
    public final Context context;
    public final r0.b1_2 value;

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                j2.k_2 receiver = (j2.k_2)object;
                c8.k_2.e(receiver, "$this$clearAndSetSemantics");
                j2.w_2.b(receiver, "Playback Speed");
                r0.b1_2 playbackState = this.value;
                // Kind 5 has no case label, so this action runs the default branch and sets speed.
                j2.w_2.e(receiver, new PlaybackSliderHandler(this.context, playbackState, 5));
                j2.w_2.f(receiver, new j2.g_2(playbackState.j(), new h8.a_2(0.5f, 2.0f), 15));
                // String.format uses the default locale, so 1.25 reads "1.25x speed", or uses a
                // comma as separator in some locales.
                j2.w_2.h(receiver, String.format("%.2fx speed", Arrays.copyOf(new Object[]{Float.valueOf(playbackState.j())}, 1)));
                return o7.l_2.a;
            }
            case 4: {
                // Round to one decimal place before clamping
                float pitch = RangesKt.coerceIn(Math.round(((Float)object).floatValue() * 10.0f) / 10.0f, 0.5f, 2.0f);
                this.value.k(pitch);
                PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                        .putFloat("playback_pitch", pitch).apply();
                return o7.l_2.a;
            }
            case 3: {
                j2.k_2 receiver = (j2.k_2)object;
                c8.k_2.e(receiver, "$this$clearAndSetSemantics");
                j2.w_2.b(receiver, "Playback Pitch");
                r0.b1_2 playbackState = this.value;
                // Kind 1 sets pitch without rounding and returns true.
                j2.w_2.e(receiver, new PlaybackSliderHandler(this.context, playbackState, 1));
                j2.w_2.f(receiver, new j2.g_2(playbackState.j(), new h8.a_2(0.5f, 2.0f), 15));
                j2.w_2.h(receiver, String.format("%.2fx pitch", Arrays.copyOf(new Object[]{Float.valueOf(playbackState.j())}, 1)));
                return o7.l_2.a;
            }
            case 2: {
                // Example: 1.26 gives 12.6, which rounds to 13 and becomes 1.3; 0.42 becomes 0.4
                // and is then clamped up to 0.5.
                float speed = RangesKt.coerceIn(Math.round(((Float)object).floatValue() * 10.0f) / 10.0f, 0.5f, 2.0f);
                this.value.k(speed);
                PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                        .putFloat("playback_speed", speed).apply();
                return o7.l_2.a;
            }
            case 1: {
                // Values set through semantics keep full precision after clamping, so 1.234 stays
                // 1.234 but 2.7 becomes 2.0.
                float pitch = RangesKt.coerceIn(((Float)object).floatValue(), 0.5f, 2.0f);
                this.value.k(pitch);
                PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                        .putFloat("playback_pitch", pitch).apply();
                return Boolean.TRUE;
            }
            default: {
                float speed = RangesKt.coerceIn(((Float)object).floatValue(), 0.5f, 2.0f);
                this.value.k(speed);
                PrefsHelper.editPreferences(this.context, "context", "fukex_settings", Context.MODE_PRIVATE, "getSharedPreferences(...)")
                        .putFloat("playback_speed", speed).apply();
                return Boolean.TRUE;
            }
        }
    }

    /**
     * n becomes kind; any value not matched by a case label, such as 5, runs the default branch.
     */
    public PlaybackSliderHandler(Context context, r0.b1_2 playbackState, int n) {
        this.kind = n;
        this.context = context;
        this.value = playbackState;
    }
}
