package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.SettingsUtils;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ResumePlaybackAction implements b8.a_2 {
    public final ExoPlayer player;
    public final r0.x0_2 resumeFlag;
    public final r0.b1_2 progress;
    public final Context context;
    public final List items;
    public final r0.x0_2 selection;
    public final r0.c1_2 tracks;
    public final Map metadata;
    public final CoroutineScope viewModel;
    public final r0.b1_2 speed;
    public final r0.c1_2 position;

    public ResumePlaybackAction(ExoPlayer player, r0.x0_2 resumeFlag, r0.b1_2 progress, Context context, List items, r0.x0_2 selection, r0.c1_2 tracks, Map metadata, CoroutineScope viewModel, r0.b1_2 speed, r0.c1_2 position) {
        this.player = player;
        this.resumeFlag = resumeFlag;
        this.progress = progress;
        this.context = context;
        this.items = items;
        this.selection = selection;
        this.tracks = tracks;
        this.metadata = metadata;
        this.viewModel = viewModel;
        this.speed = speed;
        this.position = position;
    }

    @Override
    public final Object b() {
        // resumeFlag is cleared before the position is computed, so it ends false even when
        // nothing plays.
        this.resumeFlag.setValue(Boolean.FALSE);
        float fraction = this.progress.j();
        w4.a0_2 playerImpl = (w4.a0_2) this.player;
        // A float times a long gives a float, so large targets lose precision; 0.25 × 200000 gives
        // 50000. A negative product skips playback, and a NaN fraction casts to 0.
        long target = (long) (fraction * playerImpl.w());
        if (target >= 0L) {
            SettingsUtils.seekTo(this.context, playerImpl, this.items, this.selection, this.tracks, this.metadata, this.viewModel, this.speed, this.position, target);
        }
        return o7.l_2.a;
    }
}
