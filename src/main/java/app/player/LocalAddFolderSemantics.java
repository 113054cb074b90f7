/*
 * When canAddFolder is true, attaches one semantics action labelled "Add entire folder" that runs
 * LocalAddFolderAction over the stored folder, scope, loading state and onSelect. When it is
 * false, this call adds no actions to the scope. A new action object is built on every invocation,
 * and the call returns o7.l_2.a.
 */
package app.player;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

public final class LocalAddFolderSemantics implements b8.c_2 {
    public final boolean canAddFolder;
    public final CoroutineScope scope;
    public final r0.x0_2 loadingState;
    public final b8.c_2 onSelect;
    public final File folder;

    public LocalAddFolderSemantics(boolean canAddFolder, CoroutineScope scope, r0.x0_2 loadingState, b8.c_2 onSelect, File folder) {
        this.canAddFolder = canAddFolder;
        this.scope = scope;
        this.loadingState = loadingState;
        this.onSelect = onSelect;
        this.folder = folder;
    }

    @Override
    public final Object a(Object obj) {
        j2.k_2 semanticsScope = (j2.k_2) obj;
        c8.k_2.e(semanticsScope, "$this$semantics");
        // A false flag skips everything, so the scope gets nothing from this object.
        if (this.canAddFolder) {
            b8.c_2 selectAction = this.onSelect;
            File file = this.folder;
            CoroutineScope coroutineScope = this.scope;
            r0.x0_2 loading = this.loadingState;
            LocalAddFolderAction addFolderAction = new LocalAddFolderAction(coroutineScope, loading, selectAction, file);
            j2.w_2.c(semanticsScope, m0.c_2.F(new j2.d_2("Add entire folder", addFolderAction)));
        }
        return o7.l_2.a;
    }
}
