/*
 * When canAddFolder is true, attaches one semantics action labelled "Add entire folder" that runs
 * SmbScanAction over the share with the CIFS context, scope, loading state and onSelect. Otherwise
 * this call adds no actions. FileListItem passes the entry's directory flag as canAddFolder, so
 * only directories get the action there. The action object is rebuilt on each call.
 */
package app.player;

import jcifs.CIFSContext;

import kotlinx.coroutines.CoroutineScope;

public final class SmbAddFolderSemantics implements b8.c_2 {
    public final boolean canAddFolder;
    public final CoroutineScope scope;
    public final r0.x0_2 loadingState;
    public final b8.c_2 onSelect;
    public final SmbItemInfo share;
    public final CIFSContext cifsContext;

    public SmbAddFolderSemantics(boolean canAddFolder, CoroutineScope scope, r0.x0_2 loadingState, b8.c_2 onSelect, SmbItemInfo share, CIFSContext cifsContext) {
        this.canAddFolder = canAddFolder;
        this.scope = scope;
        this.loadingState = loadingState;
        this.onSelect = onSelect;
        this.share = share;
        this.cifsContext = cifsContext;
    }

    @Override
    public final Object a(Object obj) {
        j2.k_2 semanticsScope = (j2.k_2) obj;
        c8.k_2.e(semanticsScope, "$this$semantics");
        if (this.canAddFolder) {
            SmbItemInfo smbShare = this.share;
            CIFSContext context = this.cifsContext;
            CoroutineScope coroutineScope = this.scope;
            r0.x0_2 loading = this.loadingState;
            b8.c_2 selectAction = this.onSelect;
            SmbScanAction scanAction = new SmbScanAction(coroutineScope, loading, selectAction, smbShare, context);
            j2.w_2.c(semanticsScope, m0.c_2.F(new j2.d_2("Add entire folder", scanAction)));
        }
        return o7.l_2.a;
    }
}
