/*
 * Reacts to authentication outcomes by `kind`. Kind 0 sends an error's text to `second` via `a()`
 * and calls `onAuthenticated()` on success. Any other kind ignores errors; on success it saves
 * `biometric_enabled=true` in private shared preferences opened from `first` and sets `second`'s
 * state to true.
 */
package app.player;

import android.content.Context;

public final class BiometricCallback extends m0.b_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BiometricCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void q(CharSequence charSequence) {
        switch (this.kind) {
            case 0:
                c8.k_2.e(charSequence, "errString");
                ((d.e_2) this.second).a(charSequence.toString());
                break;
        }
    }

    @Override
    public final void r(r.p_2 result) {
        switch (this.kind) {
            case 0:
                c8.k_2.e(result, "result");
                ((AuthenticationHandler) this.first).onAuthenticated();
                break;
            default:
                c8.k_2.e(result, "result");
                Context context = (Context) this.first;
                c8.k_2.e(context, "context");
                // `apply()` writes asynchronously, so the state change on the next line happens
                // before the preference is on disk.
                context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).edit().putBoolean("biometric_enabled", true).apply();
                ((r0.x0_2) this.second).setValue(Boolean.TRUE);
                break;
        }
    }
}
