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
    public final r0.b1_2 $resumePositions;
    public final r0.c1_2 $pendingResumeIndex;
    public final Map $localPositions;
    public final ExoPlayer $player;
    public final List $playlists;
    public final AudioFocusHelper $listener;
    public final Context $context;
    public final Playlist $playlist;
    public final r0.x0_2 $errorText;
    public final r0.x0_2 $trackList;

    public SkipTrackTask(r0.c1_2 currentIndex, Playlist playlist, AudioFocusHelper listener, Context context, ExoPlayer player, List playlists, r0.x0_2 trackList, Map localPositions, CoroutineScope scope, r0.b1_2 resumePositions, r0.x0_2 errorText, r0.c1_2 pendingResumeIndex) {
        mode = 0;
        $currentIndex = currentIndex;
        $playlist = playlist;
        $listener = listener;
        $context = context;
        $player = player;
        $playlists = playlists;
        $trackList = trackList;
        $localPositions = localPositions;
        $scope = scope;
        $resumePositions = resumePositions;
        $errorText = errorText;
        $pendingResumeIndex = pendingResumeIndex;
    }
    public SkipTrackTask(Playlist playlist, r0.c1_2 currentIndex, AudioFocusHelper listener, Context context, ExoPlayer player, List playlists, r0.x0_2 trackList, Map localPositions, CoroutineScope scope, r0.b1_2 resumePositions, r0.x0_2 errorText, r0.c1_2 pendingResumeIndex) {
        mode = 1;
        $playlist = playlist;
        $currentIndex = currentIndex;
        $listener = listener;
        $context = context;
        $player = player;
        $playlists = playlists;
        $trackList = trackList;
        $localPositions = localPositions;
        $scope = scope;
        $resumePositions = resumePositions;
        $errorText = errorText;
        $pendingResumeIndex = pendingResumeIndex;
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
                    SettingsUtils.playTrackAt(this.$playlist, this.$listener, this.$context, this.$player, this.$playlists, this.$trackList, this.$localPositions, this.$scope, this.$resumePositions, this.$errorText, this.$pendingResumeIndex, index, true);
                }
                return o7.l_2.a;
            default:
                // Next track
                if (this.$currentIndex.j() < this.$playlist.uris.size() - 1) {
                    SettingsUtils.setIndex(this.$currentIndex.j() + 1, this.$currentIndex);
                    int index = this.$currentIndex.j();
                    SettingsUtils.playTrackAt(this.$playlist, this.$listener, this.$context, this.$player, this.$playlists, this.$trackList, this.$localPositions, this.$scope, this.$resumePositions, this.$errorText, this.$pendingResumeIndex, index, true);
                }
                return o7.l_2.a;
        }
    }
}
