package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

/**
 * Kind 1 turns the amplifier on or off, in the settings and in state. Kind 2 opens the system page
 * that grants all-files access, and clears state, the flag that shows the storage prompt.
 */
public final class ContextStateAction implements b8.a_2 {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ContextStateAction(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                boolean enabled = !(Boolean) this.state.getValue();
                this.context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).edit().putBoolean("amplifier_enabled", enabled).apply();
                this.state.setValue(enabled);
                return o7.l_2.a;
            }
            default:
                this.context.startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + this.context.getPackageName())));
                this.state.setValue(Boolean.FALSE);
                return o7.l_2.a;
        }
    }
}
