package app.playlist.sync;

import android.net.Uri;

import app.smb.FileNameFilter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * "Add entire folder" in the local browser: finds the media files in the folder and its
 * subfolders, clears the loading flag and hands their URIs to onSelect.
 */
public final class AddFolderSyncJob extends u7.i_2 implements b8.e_2 {
    public final Function1 onSelect;
    public final File folder;
    public final r0.x0_2 loading;
    public final int kind;
    /** 0 before the walk, 1 once it has gone to the IO pool. */
    public int label;

    public AddFolderSyncJob(Function1 onSelect, File folder, r0.x0_2 loading, Continuation continuation, int kind) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.folder = folder;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AddFolderSyncJob) k(scope, (Continuation) continuation)).m(o7.l_2.a);
    }

    @Override
    public final Continuation k(Object obj, Continuation continuation) {
        return new AddFolderSyncJob(this.onSelect, this.folder, this.loading, continuation, this.kind);
    }

    @Override
    public final Object m(Object result) {
        m6.g_2.F(result);
        if (this.label == 0) {
            this.label = 1;
            Function2 walk = (scope, continuation) -> mediaFiles(this.folder, new ArrayList<>());
            result = BuildersKt.withContext(Dispatchers.getIO(), walk, (Continuation) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.loading.setValue(Boolean.FALSE);
        this.onSelect.invoke(result);
        return o7.l_2.a;
    }

    /** Adds the media files under folder to found, in name order, each folder's where it sorts. */
    private static ArrayList<Uri> mediaFiles(File folder, ArrayList<Uri> found) {
        File[] files = folder.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isDirectory()) {
                    mediaFiles(file, found);
                } else if (FileNameFilter.isMediaFile(file)) {
                    found.add(Uri.fromFile(file));
                }
            }
        }
        return found;
    }
}
