/*
 * Saves the given playlist list through savePlaylists when the coroutine it is launched in runs; k
 * makes a copy of the task for a new continuation and i runs that copy.
 */
package app.player;

import android.content.Context;
import android.util.Log;

import app.ui.SettingsUtils;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Saves the whole playlist list, as SettingsUtils.savePlaylists does, in the coroutine it is
 * launched in. The kind only tells the call sites apart.
 */
public final class PlaylistSaveTask extends u7.i_2 implements b8.e_2 {
    public final int kind;
    public final Context context;
    public final List playlists;

    public PlaylistSaveTask(Context context, List playlists, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.playlists = playlists;
    }

    @Override
    public final Continuation k(Object object, Continuation continuation) {
        // The copy carries the same context, list and kind.
        return new PlaylistSaveTask(this.context, this.playlists, continuation, this.kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PlaylistSaveTask) k(scope, (Continuation) continuation)).m(o7.l_2.a);
    }

    @Override
    public final Object m(Object object) {
        m6.g_2.F(object);
        // Any Exception is logged and swallowed, so the coroutine still completes normally; files
        // written before the failure stay written.
        try {
            SettingsUtils.savePlaylists(this.context, this.playlists);
        } catch (Exception e) {
            Log.e("FukeX", "Could not save playlists", e);
        }
        return o7.l_2.a;
    }
}
