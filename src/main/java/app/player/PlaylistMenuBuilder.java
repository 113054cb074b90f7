/*
 * Serves two one-argument callbacks chosen by constructor: kind 0 turns a Float fraction into a
 * position and hands it to SettingsUtils.seekTo, while kind 1 puts a list of labelled playlist
 * entries on a semantics receiver. The Object fields subject, source, items and extra hold
 * different types per kind and are cast back in invoke, so each kind depends on its own
 * constructor having filled them. Kind 1 reads the playlist list from its state on every call, so
 * the entries follow the current order and count.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.smb.Playlist;
import app.ui.SettingsUtils;

public final class PlaylistMenuBuilder implements Function1 {
    public final int kind;
    public final Object subject;
    public final r0.x0_2 flagState;
    public final Object source;
    public final CoroutineScope scope;
    public final Context context;
    public final Object items;
    public final r0.x0_2 indexState;
    public final Object extra;
    public final r0.x0_2 progressState;
    public final r0.c1_2 selectedIndex;

    public PlaylistMenuBuilder(r0.d1_2 duration, Context context, ExoPlayer player, List tracks, r0.x0_2 flagState, r0.c1_2 selectedIndex, Map extras, CoroutineScope scope, r0.b1_2 progress, r0.c1_2 index) {
        this.kind = 0;
        this.subject = duration;
        this.context = context;
        this.source = player;
        this.items = tracks;
        this.flagState = flagState;
        this.selectedIndex = selectedIndex;
        this.extra = extras;
        this.scope = scope;
        this.progressState = progress;
        this.indexState = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Seek to the requested fraction of the track duration.
                r0.d1_2 duration = (r0.d1_2) this.subject;
                ExoPlayer player = (ExoPlayer) this.source;
                List tracks = (List) this.items;
                Map extras = (Map) this.extra;
                r0.b1_2 progress = (r0.b1_2) this.progressState;
                r0.c1_2 index = (r0.c1_2) this.indexState;
                // The argument must be a Float; the position is it times duration.j(), truncated
                // to long, so 0.25 with 200000 gives 50000.
                long position = (long) ((Float) obj * duration.j());
                // A negative product, as from a negative fraction, skips the seek, yet TRUE is
                // still returned.
                if (position >= 0L) {
                    SettingsUtils.seekTo(this.context, player, tracks, this.flagState, this.selectedIndex, extras, this.scope, progress, index, position);
                }
                return Boolean.TRUE;
            }
            default: {
                Playlist playlist = (Playlist) this.subject;
                r0.x0_2 playlists = (r0.x0_2) this.source;
                r0.x0_2 hiddenState = (r0.x0_2) this.items;
                d.l_2 exportLauncher = (d.l_2) this.extra;
                j2.k_2 receiver = (j2.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Every kind 1 call starts with "Create new playlist", whose callback is
                // ResetStateAction kind 29, the default branch that sets flagState to TRUE.
                ArrayList actions = p7.m_2.c0(new j2.d_2[]{new j2.d_2("Create new playlist", new ResetStateAction(this.flagState, 29))});
                int size = ((List) playlists.getValue()).size();
                CoroutineScope coroutineScope = this.scope;
                Context ctx = this.context;
                // Move entries need at least two playlists; with three, index 0 gets only Move
                // Right, index 2 only Move Left, and index 1 both.
                if (size > 1) {
                    int indexOf = ((List) playlists.getValue()).indexOf(playlist);
                    if (indexOf > 0) {
                        actions.add(new j2.d_2("Move Left", new PlaylistMoveAction(indexOf, coroutineScope, playlists, ctx, 0)));
                    }
                    if (indexOf < ((List) playlists.getValue()).size() - 1) {
                        actions.add(new j2.d_2("Move Right", new PlaylistMoveAction(indexOf, coroutineScope, playlists, ctx, 1)));
                    }
                }
                // Hide or Unlock, chosen by playlist.isHidden, and Remove also need at least two
                // playlists, so a lone playlist offers only Create and Export.
                if (((List) playlists.getValue()).size() > 1) {
                    actions.add(new j2.d_2(playlist.isHidden ? "Unlock" : "Hide", new SelectionUpdater(playlist, hiddenState, this.indexState, 1)));
                }
                actions.add(new j2.d_2("Export", new ActionTask(playlist, exportLauncher, this.progressState, 1)));
                if (((List) playlists.getValue()).size() > 1) {
                    actions.add(new j2.d_2("Remove", new RemoveTrackAction(coroutineScope, playlists, playlist, ctx, this.selectedIndex, 1)));
                }
                // The order handed on is Create, Move Left, Move Right, Hide or Unlock, Export,
                // Remove, each present only when its test passed.
                j2.w_2.c(receiver, actions);
                return Unit.INSTANCE;
            }
        }
    }

    public PlaylistMenuBuilder(Playlist playlist, r0.x0_2 flagState, r0.x0_2 playlists, CoroutineScope scope, Context context, r0.x0_2 hiddenState, r0.x0_2 indexState, d.l_2 exportLauncher, r0.x0_2 progressState, r0.c1_2 selectedIndex) {
        this.kind = 1;
        this.subject = playlist;
        this.flagState = flagState;
        this.source = playlists;
        this.scope = scope;
        this.context = context;
        this.items = hiddenState;
        this.indexState = indexState;
        this.extra = exportLauncher;
        this.progressState = progressState;
        this.selectedIndex = selectedIndex;
    }
}
