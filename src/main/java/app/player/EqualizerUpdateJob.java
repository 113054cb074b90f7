/*
 * Runs as a coroutine body. i builds a fresh copy through k and starts it with m. On its first
 * pass m sets label to 1 and then runs PlaylistGainTask kind 0 with the index, position, context
 * and playlist. If the task suspends, m returns the suspension marker. When m is resumed with
 * label at 1, it skips the task and returns the Unit result.
 */
package app.player;

import android.content.Context;

import app.smb.Playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves the playlist's resume point, the track index and the position within it, to the
 * playlist's file through PlaylistGainTask.
 */
public final class EqualizerUpdateJob extends u7.i_2 implements b8.e_2 {
    public final Context context;
    public final Playlist playlist;
    public final int index;
    public final float position;
    /**
     * 0 before the task starts and 1 after; a resume at 1 must not start the task a second time.
     */
    private int label;

    public EqualizerUpdateJob(Context context, Playlist playlist, int index, float position, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.playlist = playlist;
        this.index = index;
        this.position = position;
    }

    @Override
    public final Continuation k(Object object, Continuation continuation) {
        // Each call makes a new instance with label 0, carrying over the four inputs.
        return new EqualizerUpdateJob(this.context, this.playlist, this.index, this.position, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((EqualizerUpdateJob) k(scope, (Continuation) continuation)).m(o7.l_2.a);
    }

    @Override
    public final Object m(Object object) {
        m6.g_2.F(object);
        if (this.label == 0) {
            this.label = 1;
            Object result = new PlaylistGainTask(0, this.index, this.position, this.context, this.playlist).run(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return o7.l_2.a;
    }
}
