/*
 * Tears down audio playback state when disposed: it clears the focus helper's resume flag and
 * abandons its focus request, releases the loudness and bass boost effects held in two holders and
 * empties them, then releases every ExoPlayer in the list.
 */
package app.player;

import android.media.audiofx.BassBoost;
import android.media.audiofx.LoudnessEnhancer;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;

public final class PlayerReleaser implements r0.g0_2 {
    public final AudioFocusHelper focus;
    public final List players;
    public final r0.x0_2 loudnessEffect;
    public final r0.x0_2 bassBoostEffect;

    public PlayerReleaser(AudioFocusHelper focus, List players, r0.x0_2 loudnessEffect, r0.x0_2 bassBoostEffect) {
        this.focus = focus;
        this.players = players;
        this.loudnessEffect = loudnessEffect;
        this.bassBoostEffect = bassBoostEffect;
    }

    @Override
    public final void dispose() {
        AudioFocusHelper focus = this.focus;
        // resumeOnGain is cleared whether or not the abandon call succeeds; its result is not
        // checked.
        focus.resumeOnGain = false;
        focus.audioManager.abandonAudioFocusRequest(focus.focusRequest);
        LoudnessEnhancer it = (LoudnessEnhancer) this.loudnessEffect.getValue();
        if (it != null) {
            it.release();
        }
        // Set to null even when it already held null, so after dispose both holders read null.
        this.loudnessEffect.setValue(null);
        BassBoost it2 = (BassBoost) this.bassBoostEffect.getValue();
        if (it2 != null) {
            it2.release();
        }
        this.bassBoostEffect.setValue(null);
        // Players are released but stay in the list.
        Iterator players = this.players.iterator();
        while (players.hasNext()) {
            w4.a0_2 playerImpl = (w4.a0_2) (ExoPlayer) players.next();
            playerImpl.release();
        }
    }
}
