package app.player;

import android.net.Uri;

import java.io.File;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * A tap on a browser row: a folder opens, a media file is picked, any other file does nothing.
 * Kind 0 is a local File, whose folder goes into current; kind 1 an SmbItemInfo, whose URL does.
 */
public final class FileRowClick implements b8.a_2 {
    public final boolean isDirectory;
    public final Object entry;
    public final boolean isMedia;
    public final Function1 onSelect;
    public final r0.x0_2 current;
    public final int kind;

    public FileRowClick(boolean isDirectory, Object entry, boolean isMedia, Function1 onSelect, r0.x0_2 current, int kind) {
        this.isDirectory = isDirectory;
        this.entry = entry;
        this.isMedia = isMedia;
        this.onSelect = onSelect;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.isDirectory) {
            this.current.setValue(this.kind == 0 ? this.entry : ((SmbItemInfo) this.entry).url);
        } else if (this.isMedia) {
            Uri uri = this.kind == 0 ? Uri.fromFile((File) this.entry) : Uri.parse(((SmbItemInfo) this.entry).url);
            this.onSelect.invoke(Collections.singletonList(uri));
        }
        return o7.l_2.a;
    }
}
