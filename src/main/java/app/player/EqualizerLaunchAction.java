package app.player;

import android.content.Context;

import app.smb.Playlist;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * Turns a resume-point callback (track index, position) into a coroutine job and returns without
 * waiting for the update to finish.
 */
public final class EqualizerLaunchAction implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Playlist playlist;

    public EqualizerLaunchAction(CoroutineScope scope, Context context, Playlist playlist) {
        this.scope = scope;
        this.context = context;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke(Object index, Object position) {
        // The index must be a non-null Integer and the position a non-null Float, otherwise the
        // casts throw.
        EqualizerUpdateJob job = new EqualizerUpdateJob(this.context, this.playlist, (Integer) index, (Float) position, null);
        Builders.launch(this.scope, DefaultIoScheduler.INSTANCE, job, 2);
        return Unit.INSTANCE;
    }
}
