// Stand-in: R8 name of media3's Player.Listener; every event does nothing unless overridden. d is onTracksChanged.
package n4;

import androidx.media3.common.PlaybackException;

public interface l0 {
    /** onTracksChanged */
    default void d(y0_2 tracks) {}

    default void onPlaybackStateChanged(int playbackState) {}

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

    default void onIsPlayingChanged(boolean isPlaying) {}

    /** reason: 1 automatic (the previous item ended), 2 seek, 3 playlist changed. */
    default void onMediaItemTransition(z_2 mediaItem, int reason) {}

    default void onPlayerError(PlaybackException error) {}

    default void onVolumeChanged(float volume) {}

    default void onPlaybackParametersChanged(i0_2 parameters) {}

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
}
