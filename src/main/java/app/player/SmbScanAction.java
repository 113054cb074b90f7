package app.player;

import app.jobs.SuspendJob;

import jcifs.CIFSContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Add entire folder" in the SMB browser: shows the spinner and starts the scan of the share's
 * folder, which hands the media files found to onSelect.
 */
public final class SmbScanAction implements b8.a_2 {
    public final CoroutineScope scope;
    public final r0.x0_2 loading;
    public final b8.c_2 onSelect;
    public final SmbItemInfo folder;
    public final CIFSContext cifsContext;

    public SmbScanAction(CoroutineScope scope, r0.x0_2 loading, b8.c_2 onSelect, SmbItemInfo folder, CIFSContext cifsContext) {
        this.scope = scope;
        this.loading = loading;
        this.onSelect = onSelect;
        this.folder = folder;
        this.cifsContext = cifsContext;
    }

    @Override
    public final Object b() {
        this.loading.setValue(Boolean.TRUE);
        l8.w_2.n(this.scope, null, new SuspendJob(3, this.folder, this.cifsContext, this.loading, this.onSelect), 3);
        return Boolean.TRUE;
    }
}
