package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.smb.Playlist;
import app.ui.SettingsUtils;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one step of track navigation: mode 0 moves to the previous track and mode 1 to the next.
 * The two constructors take the same values and differ only in the order of the first two
 * parameters, and that order alone selects the mode.
 */
public final class SkipTrackTask implements b8.a_2 {
    public final int mode;
    public final r0.c1_2 $currentIndex;
    public final CoroutineScope $scope;
    public final r0.b1_2 $volume;
    public final r0.c1_2 $slot;
    public final Map $fades;
    public final ExoPlayer $player;
    public final List $players;
    public final AudioFocusHelper $focus;
    public final Context $context;
    public final Playlist $playlist;
    public final r0.x0_2 $isPlaying;
    public final r0.x0_2 $skipUnavailable;

    public SkipTrackTask(r0.c1_2 currentIndex, Playlist playlist, AudioFocusHelper focus, Context context, ExoPlayer player, List players, r0.x0_2 skipUnavailable, Map fades, CoroutineScope scope, r0.b1_2 volume, r0.x0_2 isPlaying, r0.c1_2 slot) {
        mode = 0;
        $currentIndex = currentIndex;
        $playlist = playlist;
        $focus = focus;
        $context = context;
        $player = player;
        $players = players;
        $skipUnavailable = skipUnavailable;
        $fades = fades;
        $scope = scope;
        $volume = volume;
        $isPlaying = isPlaying;
        $slot = slot;
    }
    public SkipTrackTask(Playlist playlist, r0.c1_2 currentIndex, AudioFocusHelper focus, Context context, ExoPlayer player, List players, r0.x0_2 skipUnavailable, Map fades, CoroutineScope scope, r0.b1_2 volume, r0.x0_2 isPlaying, r0.c1_2 slot) {
        mode = 1;
        $playlist = playlist;
        $currentIndex = currentIndex;
        $focus = focus;
        $context = context;
        $player = player;
        $players = players;
        $skipUnavailable = skipUnavailable;
        $fades = fades;
        $scope = scope;
        $volume = volume;
        $isPlaying = isPlaying;
        $slot = slot;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // Previous track
                if (this.$currentIndex.j() > 0) {
                    // The index is stored first and then read back, so playTrackAt plays whatever
                    // value setIndex actually stored.
                    SettingsUtils.setIndex(this.$currentIndex.j() - 1, this.$currentIndex);
                    int index = this.$currentIndex.j();
                    SettingsUtils.playTrackAt(this.$playlist, this.$focus, this.$context, this.$player, this.$players, this.$skipUnavailable, this.$fades, this.$scope, this.$volume, this.$isPlaying, this.$slot, index, true);
                }
                return o7.l_2.a;
            default:
                // Next track
                if (this.$currentIndex.j() < this.$playlist.uris.size() - 1) {
                    SettingsUtils.setIndex(this.$currentIndex.j() + 1, this.$currentIndex);
                    int index = this.$currentIndex.j();
                    SettingsUtils.playTrackAt(this.$playlist, this.$focus, this.$context, this.$player, this.$players, this.$skipUnavailable, this.$fades, this.$scope, this.$volume, this.$isPlaying, this.$slot, index, true);
                }
                return o7.l_2.a;
        }
    }
}
