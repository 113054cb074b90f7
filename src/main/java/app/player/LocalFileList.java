/*
 * Builds the local browser's lazy list each time a is invoked with the list scope. It reads
 * currentDir, filters and sorts that folder's entries, and then registers that many items with one
 * shared row drawer. The drawer, LocalFileListItem, gets the sorted list together with onSelect,
 * scope, currentDir and scanning.
 */
package app.player;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.flow.SemanticsFunction;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The local browser's list: one LocalFileListItem row per entry of the current folder, hidden ones
 * left out, folders first, then by name.
 */
public final class LocalFileList implements b8.c_2 {
    public final b8.c_2 onSelect;
    public final CoroutineScope scope;
    public final r0.x0_2 currentDir;
    public final r0.x0_2 loading;
    public final r0.x0_2 scanning;

    public LocalFileList(b8.c_2 onSelect, CoroutineScope scope, r0.x0_2 currentDir, r0.x0_2 loading, r0.x0_2 scanning) {
        this.onSelect = onSelect;
        this.scope = scope;
        this.currentDir = currentDir;
        this.loading = loading;
        this.scanning = scanning;
    }

    @Override
    public final Object a(Object obj) {
        b0.h_2 listScope = (b0.h_2) obj;
        File[] files = ((File) this.currentDir.getValue()).listFiles();
        ArrayList<File> shown = new ArrayList<>();
        // listFiles returns null when the path is not a readable folder; the list then stays empty
        // and no rows are registered.
        if (files != null) {
            for (File file : files) {
                if (!file.isHidden()) {
                    shown.add(file);
                }
            }
        }
        // The two SemanticsFunction keys, kinds 7 and 8, are compared in order, and the second
        // only breaks ties in the first.
        List entries = CollectionsKt.sortedWith(shown, ComparisonsKt.compareBy(new SemanticsFunction(7), new SemanticsFunction(8)));
        LocalFileListItem row = new LocalFileListItem(entries, this.onSelect, this.scope, this.currentDir, this.scanning);
        // ItemAccessLambda and the row drawer get the same sorted list, so item n refers to one
        // file in both.
        listScope.a.a(entries.size(), new a1.o_2(null, new ItemAccessLambda(entries, 0), new z0.d_2(-1563417102, true, row), 1));
        return o7.l_2.a;
    }
}
