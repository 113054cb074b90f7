/*
 * Fills a semantics receiver for track progress after checking that it is non-null. It passes
 * "Track Progress" to j2.w_2.b, a new kind 0 PlaylistMenuBuilder to j2.w_2.e, a j2.g_2 built from
 * progressFraction and h8.a_2(0.0f, 1.0f) to j2.w_2.f, and "<position> of <duration>" text to
 * j2.w_2.h. The builder and the text both read the same durationState, so the seek position and
 * the shown duration use one value.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.SettingsUtils;

public final class TrackProgressSemantics implements Function1 {
    public final r0.d1_2 durationState;
    public final Context context;
    public final ExoPlayer player;
    public final List players;
    public final r0.x0_2 isPlaying;
    public final r0.c1_2 slot;
    public final Map fades;
    public final CoroutineScope scope;
    public final r0.b1_2 volume;
    public final r0.c1_2 trackIndex;
    public final r0.b1_2 progressFraction;
    public final r0.d1_2 positionState;

    public TrackProgressSemantics(r0.d1_2 durationState, Context context, ExoPlayer player, List players, r0.x0_2 isPlaying, r0.c1_2 slot, Map fades, CoroutineScope scope, r0.b1_2 volume, r0.c1_2 trackIndex, r0.b1_2 progressFraction, r0.d1_2 positionState) {
        this.durationState = durationState;
        this.context = context;
        this.player = player;
        this.players = players;
        this.isPlaying = isPlaying;
        this.slot = slot;
        this.fades = fades;
        this.scope = scope;
        this.volume = volume;
        this.trackIndex = trackIndex;
        this.progressFraction = progressFraction;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        j2.k_2 receiver = (j2.k_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
        j2.w_2.b(receiver, "Track Progress");
        r0.d1_2 duration = this.durationState;
        // The argument order makes seekTo receive players as tracks, isPlaying as flagState, slot
        // as selectedIndex, fades as extras, volume as progress and trackIndex as index.
        j2.w_2.e(receiver, new PlaylistMenuBuilder(duration, this.context, this.player, this.players, this.isPlaying, this.slot, this.fades, this.scope, this.volume, this.trackIndex));
        j2.w_2.f(receiver, new j2.g_2(this.progressFraction.j(), new h8.a_2(0.0f, 1.0f), 0));
        // Both times are read when this block runs and are each formatted by
        // SettingsUtils.formatTime.
        j2.w_2.h(receiver, SettingsUtils.formatTime(this.positionState.j()) + " of " + SettingsUtils.formatTime(duration.j()));
        return Unit.INSTANCE;
    }
}
