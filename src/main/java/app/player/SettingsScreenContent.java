/*
 * Composable body that, unless the composer lets it skip, calls o0.v_2.b with singleton12 first
 * and a z0.i_2.d wrapper as fourth argument. That wrapper holds a LibraryScreen built from the
 * navigator and the four states.
 */
package app.player;

public final class SettingsScreenContent implements b8.e_2 {
    public final d.l_2 navigator;
    public final r0.x0_2 audioState;
    public final r0.x0_2 playbackState;
    public final r0.x0_2 pitchState;
    public final r0.x0_2 onBack;

    @Override
    public final Object i(Object object, Object object2) {
        r0.p_2 composer = (r0.p_2)object;
        // Skip the body when the composer can reuse the previous result
        if ((((Number)object2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return o7.l_2.a;
        }
        z0.d_2 titleContent = SettingsComposables.singleton12;
        r0.x0_2 pitchState = this.pitchState;
        r0.x0_2 onBack = this.onBack;
        d.l_2 navigator = this.navigator;
        r0.x0_2 audioState = this.audioState;
        r0.x0_2 playbackState = this.playbackState;
        // A new LibraryScreen is built on every run; z0.i_2.d receives it with key 1325915227 and
        // the composer.
        o0.v_2.b(titleContent, null, null, z0.i_2.d(1325915227, new LibraryScreen(navigator, audioState, playbackState, pitchState, onBack), composer), 0.0f, null, null, composer, 3078, 246);
        return o7.l_2.a;
    }

    /**
     * The arguments map in order to audioState, playbackState, pitchState and onBack.
     */
    public SettingsScreenContent(d.l_2 navigator, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4) {
        this.navigator = navigator;
        this.audioState = mutableState;
        this.playbackState = mutableState2;
        this.pitchState = mutableState3;
        this.onBack = mutableState4;
    }
}
