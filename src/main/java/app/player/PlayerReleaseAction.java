/*
 * Wraps an ExoPlayer as a no-argument action whose b() casts it to c1.a_2, calls i() and returns
 * o7.l_2.a, whatever kind it was built with.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseAction implements b8.a_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaseAction(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
        }
        ((c1.a_2) this.player).i();
        return o7.l_2.a;
    }
}
