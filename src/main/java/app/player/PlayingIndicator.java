/*
 * Draws a playback indicator. Kind 0 shows, when active, the icon from `e7.a_2.v()` with
 * description Playing and a colour read through `composer.j(o0.i0_2.a)`, and otherwise a
 * music-note icon with no description. Any other kind passes `active` to
 * `androidx.compose.material3.a_2.a`.
 */
package app.player;

import icons.IconCache;

public final class PlayingIndicator implements b8.e_2 {
    public final int kind;
    public final boolean active;

    public PlayingIndicator(boolean active, int kind) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                // When the low two bits of the int argument equal 2 (as with 6) and `composer.C()`
                // is true, only `composer.T()` runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else if (this.active) {
                    // Each branch calls `Y()` with its own number and ends with `q(false)`, so
                    // exactly one such pair runs per draw.
                    composer.Y(-160451952);
                    o0.k1_2.a(e7.a_2.v(), "Playing", null, ((o0.g0_2) composer.j(o0.i0_2.a)).a, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.Y(-160328417);
                    o0.k1_2.a(IconCache.named("Filled.MusicNote"), null, null, 0L, composer, 48, 12);
                    composer.q(false);
                }
                return o7.l_2.a;
            }
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    androidx.compose.material3.a_2.a(this.active, null, false, null, composer, 48);
                }
                return o7.l_2.a;
            }
        }
    }
}
