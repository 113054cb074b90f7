/*
 * Routes media-session callbacks into the player helpers. b resumes through
 * SettingsUtils.resumePlayback and c pauses through SettingsUtils.pausePlayback. d and e move the
 * track index by one through the function held in onIndexChange, reading the index, the count and
 * that function from their holders each time they fire.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import app.ui.SettingsUtils;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SessionCallback extends android.support.v4.media.session.o_2 {
    public final AudioFocusHelper focus;
    public final ExoPlayer player;
    public final Context context;
    public final Map fades;
    public final CoroutineScope scope;
    /**
     * Passed to both resume and pause; isPlaying goes only to pause and focus only to resume.
     */
    public final r0.b1_2 volume;
    public final r0.x0_2 isPlaying;
    public final r0.x0_2 trackCount;
    public final r0.x0_2 currentIndex;
    /**
     * Holds a Function2 that receives the new index and TRUE. It is fetched on every skip, so
     * replacing the held function takes effect at the next call.
     */
    public final r0.x0_2 onIndexChange;

    public SessionCallback(AudioFocusHelper focus, ExoPlayer player, Context context, Map fades, CoroutineScope scope, r0.b1_2 volume, r0.x0_2 isPlaying, r0.x0_2 trackCount, r0.x0_2 currentPlayingIndex, r0.x0_2 onIndexChanged) {
        this.focus = focus;
        this.player = player;
        this.context = context;
        this.fades = fades;
        this.scope = scope;
        this.volume = volume;
        this.isPlaying = isPlaying;
        this.trackCount = trackCount;
        this.currentIndex = currentPlayingIndex;
        this.onIndexChange = onIndexChanged;
    }

    @Override
    public final void b() {
        SettingsUtils.resumePlayback(
            this.focus,
            this.player,
            this.context,
            this.fades,
            this.scope,
            this.volume
        );
    }

    @Override
    public final void c() {
        SettingsUtils.pausePlayback(
            this.context,
            this.player,
            this.isPlaying,
            this.fades,
            this.scope,
            this.volume
        );
    }

    // Moves to the next track when the current one is not the last.
    @Override
    public final void d() {
        int trackCountValue = ((Number) this.trackCount.getValue()).intValue();
        // The target index is index + 1.
        int index = ((Number) this.currentIndex.getValue()).intValue();

        // With 5 tracks, index 3 moves to 4, while index 4 does nothing. With 0 tracks the bound
        // is -1, so no non-negative index moves.
        if (index < trackCountValue - 1) {
            ((Function2) this.onIndexChange.getValue()).invoke(Integer.valueOf(index + 1), Boolean.TRUE);
        }
    }

    // Moves to the previous track when the current one is not the first.
    @Override
    public final void e() {
        int index = ((Number) this.currentIndex.getValue()).intValue();

        // Index 0 does nothing. The track count is not read here, so the lower bound is the only
        // check.
        if (index > 0) {
            ((Function2) this.onIndexChange.getValue()).invoke(Integer.valueOf(index - 1), Boolean.TRUE);
        }
    }
}
