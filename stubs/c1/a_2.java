// Stand-in: R8 name of media3's BasePlayer: the convenience calls, handing on to the player's own.
package c1;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;

public abstract class a_2 implements ExoPlayer {
    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final void clearMediaItems() {
        setMediaItems(Collections.emptyList(), true);
    }

    /** clearMediaItems */
    public final void a() {
        clearMediaItems();
    }

    /** pause */
    public final void i() {
        pause();
    }

    /** seekTo(mediaItemIndex, positionMs) */
    public final void k(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs);
    }
}
