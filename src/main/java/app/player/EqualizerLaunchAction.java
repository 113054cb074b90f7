package app.player;

import android.content.Context;

import app.smb.Playlist;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * Turns a band/gain callback into a coroutine job and returns without waiting for the update to
 * finish.
 */
public final class EqualizerLaunchAction implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Playlist settingsStore;

    public EqualizerLaunchAction(CoroutineScope scope, Context context, Playlist settingsStore) {
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object band, Object gain) {
        // The band must be a non-null Integer and the gain a non-null Float, otherwise the casts
        // throw.
        EqualizerUpdateJob job = new EqualizerUpdateJob(this.context, this.settingsStore, ((int)(((Integer)band))), ((float)(((Float)gain))), null);
        Builders.launch(this.scope, DefaultIoScheduler.INSTANCE, job, 2);
        return Unit.INSTANCE;
    }
}
