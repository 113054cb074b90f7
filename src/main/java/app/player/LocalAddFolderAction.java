/*
 * Turns loadingState on, then launches an AddFolderSyncJob on the scope for the folder with
 * onSelect and loadingState. It returns Boolean.TRUE at once, without waiting for the job.
 */
package app.player;

import app.playlist.sync.AddFolderSyncJob;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

public final class LocalAddFolderAction implements b8.a_2 {
    public final CoroutineScope scope;
    public final r0.x0_2 loadingState;
    public final b8.c_2 onSelect;
    public final File folder;

    public LocalAddFolderAction(CoroutineScope scope, r0.x0_2 loadingState, b8.c_2 onSelect, File folder) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.onSelect = onSelect;
        this.folder = folder;
    }

    @Override
    public final Object b() {
        Boolean bool = Boolean.TRUE;
        r0.x0_2 loading = this.loadingState;
        // The flag is set before the launch, so it is already true when the job starts; nothing
        // here sets it back.
        loading.setValue(bool);
        File file = this.folder;
        b8.c_2 selectAction = this.onSelect;
        AddFolderSyncJob addFolderSyncJob = new AddFolderSyncJob(selectAction, file, loading, null, 3);
        l8.w_2.n(this.scope, null, addFolderSyncJob, 3);
        return bool;
    }
}
