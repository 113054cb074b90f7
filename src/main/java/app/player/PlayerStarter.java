/*
 * A player callback that moves the player to a given media item at its start and prepares the
 * player if it is idle. It then either starts playback with a fade in or sets the volume straight
 * to full. The fade in is given the volume map, the coroutine scope, the fade state and the stored
 * position. That position is not used for the seek.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import runtime.PlaybackState;
import app.ui.SettingsUtils;

// Jumps to the media item, prepares an idle player, then fades in or restores the volume
public final class PlayerStarter implements Function1 {
    public final int mediaItemIndex;
    public final boolean shouldPlay;
    public final long positionMs;
    public final Map volumeMap;
    public final CoroutineScope scope;
    public final PlaybackState fadeState;

    public PlayerStarter(int mediaItemIndex, boolean shouldPlay, long positionMs, Map volumeMap,
                         CoroutineScope scope, PlaybackState fadeState) {
        this.mediaItemIndex = mediaItemIndex;
        this.shouldPlay = shouldPlay;
        this.positionMs = positionMs;
        this.volumeMap = volumeMap;
        this.scope = scope;
        this.fadeState = fadeState;
    }

    @Override
    public final Object invoke(Object o) {
        ExoPlayer p = (ExoPlayer) o;
        Intrinsics.checkNotNullParameter(p, "p");
        // Seeks to position 0 of the item; positionMs is only passed on to the fade in.
        p.seekTo(mediaItemIndex, 0L);

        w4.a0_2 player = (w4.a0_2) p;
        // An idle player has to be prepared before it can start playing.
        if (player.getPlaybackState() == ExoPlayer.STATE_IDLE) {
            player.prepare();
        }

        boolean shouldPlay = this.shouldPlay;
        PlaybackState fadeState = this.fadeState;
        if (shouldPlay) {
            player.setPlayWhenReady(true);
            SettingsUtils.fadeIn(volumeMap, scope, fadeState, p, positionMs);
        } else {
            // When playback is not requested, the volume is set straight to full (1.0) through the
            // fade state, with no fade.
            SettingsUtils.applyVolume(fadeState, p, 1.0F);
        }
        return Unit.INSTANCE;
    }
}
