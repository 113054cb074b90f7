/*
 * Stores the arguments for one SettingsUtils.c call and replays that call each time the
 * two-argument i of e_2 is invoked, adding the composer passed in at that moment. The trailing int
 * constructor argument is not stored.
 */
package app.player;

import app.smb.Playlist;
import app.ui.SettingsUtils;
import b8.a_2;
import b8.c_2;
import b8.e_2;
import d1.r_2;
import o7.l_2;
import r0.p_2;
import r0.w_2;

public final class MainScreen implements e_2 {
    public final Playlist playbackState;
    public final r_2 modifier;
    public final boolean enabled;
    public final e_2 content;
    public final c_2 onDismiss;
    public final a_2 onLeft;
    public final a_2 onRight;
    public final c_2 onConfirm;

    public MainScreen(Playlist playbackState, r_2 modifier, boolean value, e_2 content, c_2 onDismiss, a_2 onLeft, a_2 onRight, c_2 onConfirm, int i) {
        this.playbackState = playbackState;
        this.modifier = modifier;
        this.enabled = value;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onConfirm = onConfirm;
    }

    /**
     * Callers must pass a p_2 as the first argument and an Integer as the second. Any other type
     * throws ClassCastException before SettingsUtils.c is reached.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The last argument to SettingsUtils.c always comes from w_2.y(57). It is never derived
        // from changedArg.
        int i = w_2.y(57);
        SettingsUtils.c(playbackState, modifier, enabled, content, onDismiss, onLeft, onRight, onConfirm, composer, i);
        return l_2.a;
    }
}
