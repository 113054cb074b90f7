/*
 * Ends a seek by turning the stored progress fraction into a position and seeking there through
 * SettingsUtils.seekTo, which also receives the player list, play flag, slot, fades, scope, volume
 * and track index.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.SettingsUtils;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ResumePlaybackAction implements b8.a_2 {
    public final ExoPlayer player;
    public final r0.x0_2 isSeeking;
    public final r0.b1_2 progress;
    public final Context context;
    public final List players;
    public final r0.x0_2 isPlaying;
    public final r0.c1_2 slot;
    public final Map fades;
    public final CoroutineScope scope;
    public final r0.b1_2 volume;
    public final r0.c1_2 trackIndex;

    public ResumePlaybackAction(ExoPlayer player, r0.x0_2 isSeeking, r0.b1_2 progress, Context context, List players, r0.x0_2 isPlaying, r0.c1_2 slot, Map fades, CoroutineScope scope, r0.b1_2 volume, r0.c1_2 trackIndex) {
        this.player = player;
        this.isSeeking = isSeeking;
        this.progress = progress;
        this.context = context;
        this.players = players;
        this.isPlaying = isPlaying;
        this.slot = slot;
        this.fades = fades;
        this.scope = scope;
        this.volume = volume;
        this.trackIndex = trackIndex;
    }

    @Override
    public final Object b() {
        // isSeeking is cleared before the position is computed, so it ends false even when
        // nothing plays.
        this.isSeeking.setValue(Boolean.FALSE);
        float fraction = this.progress.j();
        w4.a0_2 playerImpl = (w4.a0_2) this.player;
        // The fraction is multiplied by w() in float arithmetic and truncated to a long: 0.25 of
        // 200000 gives 50000.
        long target = (long) (fraction * playerImpl.w());
        // A negative product, possible only when the fraction or w() is negative, skips the seek;
        // zero still seeks to position 0.
        if (target >= 0L) {
            SettingsUtils.seekTo(this.context, playerImpl, this.players, this.isPlaying, this.slot, this.fades, this.scope, this.volume, this.trackIndex, target);
        }
        return o7.l_2.a;
    }
}
