/*
 * Turns a Boolean into a saved setting: kind selects the key, the value is written to the app's
 * private shared preferences, and then the same value is put into state. Kinds 0 to 3 write
 * exit_prompt, background_playback, skip_silence and skip_unavailable. Every other kind, negative
 * ones included, falls to the default and writes replay_gain_enabled. Each call returns
 * Unit.INSTANCE.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggle implements Function1 {
    public final int kind;
    public final Context context;
    public final r0.x0_2 state;

    public PreferenceToggle(Context context, r0.x0_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // obj must be a Boolean. A null argument fails with a NullPointerException on
                // unboxing, and any other type fails with a ClassCastException, before anything is
                // written.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context = this.context;
                // Every kind uses the same preferences file.
                // apply() saves asynchronously, so the state is updated without waiting for the
                // disk write.
                SharedPreferences.Editor edit = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).edit();
                edit.putBoolean("exit_prompt", booleanValue);
                edit.apply();
                // apply() updates the in-memory preferences before returning, so a preferences
                // read made right after this state change already sees the new value.
                this.state.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Context context2 = this.context;
                SharedPreferences.Editor edit2 = context2.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).edit();
                edit2.putBoolean("background_playback", booleanValue2);
                edit2.apply();
                this.state.setValue(Boolean.valueOf(booleanValue2));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Context context3 = this.context;
                SharedPreferences.Editor edit3 = context3.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).edit();
                edit3.putBoolean("skip_silence", booleanValue3);
                edit3.apply();
                this.state.setValue(Boolean.valueOf(booleanValue3));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                Context context4 = this.context;
                SharedPreferences.Editor edit4 = context4.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).edit();
                edit4.putBoolean("skip_unavailable", booleanValue4);
                edit4.apply();
                this.state.setValue(Boolean.valueOf(booleanValue4));
                return Unit.INSTANCE;
            // Any constructor kind outside 0 to 3, such as 7, also lands here.
            default:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                Context context5 = this.context;
                SharedPreferences.Editor edit5 = context5.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).edit();
                edit5.putBoolean("replay_gain_enabled", booleanValue5);
                edit5.apply();
                this.state.setValue(Boolean.valueOf(booleanValue5));
                return Unit.INSTANCE;
        }
    }
}
