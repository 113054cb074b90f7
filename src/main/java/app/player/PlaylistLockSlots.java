/*
 * Renders top-bar pieces, chosen by variant, that all forward one shared onClick. Variants 0 and 2
 * are icon buttons that differ only in their icon. Variants 1 and 3 build bars titled settings and
 * aboutFukex and nest a new instance of variant 0 or 2 holding the same onClick. Every other
 * variant builds a bar titled connectSmb whose slot content is AppBarContent variant 1.
 */
package app.player;

public final class PlaylistLockSlots implements b8.e_2 {

    public final int variant;

    public final b8.a_2 onClick;

    /**
     * The same onClick is passed to each nested instance, so every button in a bar calls the
     * handler given here.
     */
    public PlaylistLockSlots(b8.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    // Variants 1 and 3 are top bars whose navigation icon is variant 0 or 2
    @Override
    public final Object i(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Variant 0 uses the backToPlaylists icon. Variant 2 uses backToSettings.
                    z0.d_2 icon = PropertyKeys.backToPlaylists;
                    o0.o2_2.d(this.onClick, null, false, null, icon, composer, 196608, 30);
                }
                return o7.l_2.a;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Flags 390 and 250 go with a nested instance in the third argument. The
                    // connectSmb bar below instead places its content fourth and passes 3078 and
                    // 246.
                    o0.v_2.b(PropertyKeys.settings, null, z0.i_2.d(-998640743, new PlaylistLockSlots(this.onClick, 0), composer), null, 0.0F, null, null, composer,
                            390, 250);
                }
                return o7.l_2.a;
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    z0.d_2 icon = PropertyKeys.backToSettings;
                    o0.o2_2.d(this.onClick, null, false, null, icon, composer, 196608, 30);
                }
                return o7.l_2.a;
            }
            case 3: {
                r0.p_2 composer = (r0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    o0.v_2.b(PropertyKeys.aboutFukex, null, z0.i_2.d(543032419, new PlaylistLockSlots(this.onClick, 2), composer), null, 0.0F, null, null, composer,
                            390, 250);
                }
                return o7.l_2.a;
            }
            default: {
                r0.p_2 composer = (r0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // AppBarContent gets code 1 and the shared onClick. No nav-icon instance of
                    // this class is nested here.
                    o0.v_2.b(ExtraPropertyKeys.connectSmb, null, null, z0.i_2.d(-1357321352, new AppBarContent(1, this.onClick), composer), 0.0F, null, null, composer,
                            3078, 246);
                }
                return o7.l_2.a;
            }
        }
    }
}
