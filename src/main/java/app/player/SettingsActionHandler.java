/*
 * Click handler whose constructor fixes one of three actions. Mode 0 persists a lock timeout, mode
 * 1 persists an amplifier level, and mode 2 either runs a callback or calls
 * PrefsHelper.goUpFolder. Modes 0 and 1 write to the "fukex_settings" preferences with apply(),
 * which commits in the background, and then update the state holders straight away.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PrefsHelper;
import app.smb.LockTimeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionHandler implements Function0 {
    public final int mode;
    public final Object owner;
    public final Object argument;
    public final r0.x0_2 firstState;
    public final r0.x0_2 secondState;

    /**
     * Mode 1 constructor. Its parameters come in a different order from mode 0's, with secondState
     * before firstState, so callers must follow this order.
     */
    public SettingsActionHandler(Context owner, r0.c1_2 argument, r0.c1_2 secondState, r0.x0_2 firstState) {
        this.mode = 1;
        this.owner = owner;
        this.argument = argument;
        this.secondState = secondState;
        this.firstState = firstState;
    }

    public SettingsActionHandler(Context owner, LockTimeout argument, r0.x0_2 firstState, r0.x0_2 secondState) {
        this.mode = 0;
        this.owner = owner;
        this.argument = argument;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Mode 2: owner is the callback, argument is the target passed to goUpFolder, and firstState
     * is the Boolean that chooses between them.
     */
    public SettingsActionHandler(Function0 owner, r0.x0_2 firstState, r0.x0_2 secondState, r0.x0_2 argument) {
        this.mode = 2;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.owner;
                LockTimeout timeout = (LockTimeout) this.argument;
                SharedPreferences prefs = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE);
                // Stores the constant's name(), so renaming a LockTimeout constant changes the
                // text that is written.
                prefs.edit().putString("lock_timeout", timeout.name()).apply();
                this.firstState.setValue(timeout);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.owner;
                r0.c1_2 indexState = (r0.c1_2) this.argument;
                ((r0.c1_2) this.secondState).k(indexState.j());
                int val = indexState.j();
                SharedPreferences prefs = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE);
                prefs.edit().putInt("amplifier_level", val).apply();
                this.firstState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Function0 callback = (Function0) this.owner;
                r0.x0_2 target = (r0.x0_2) this.argument;
                r0.x0_2 flag = this.firstState;
                // When the flag is set, the callback runs and no state is updated; otherwise only
                // PrefsHelper.goUpFolder runs.
                if ((Boolean) flag.getValue()) {
                    callback.invoke();
                } else {
                    PrefsHelper.goUpFolder(this.secondState, target, flag);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
