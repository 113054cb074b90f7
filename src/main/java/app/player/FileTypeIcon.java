/*
 * Draws a file-list icon from IconCache: a folder for directories, a music note for media files
 * and a generic file icon otherwise. The content description is Folder or File.
 */
package app.player;

import icons.IconCache;

public final class FileTypeIcon implements b8.e_2 {
    public final int kind;
    public final boolean isDirectory;
    public final boolean isMedia;

    public FileTypeIcon(int kind, boolean isDirectory, boolean isMedia) {
        this.kind = kind;
        this.isDirectory = isDirectory;
        this.isMedia = isMedia;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) obj;
                // The low two bits of the int argument gate the work. With 6 (6 & 3 = 2) and
                // `composer.C()` true, only `composer.T()` runs and no icon is drawn. With 7 (7 &
                // 3 = 3) the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    boolean directory = this.isDirectory;
                    // Directory wins over media: `isDirectory` picks Folder even when `isMedia` is
                    // also true, and media files still get the description File.
                    o0.k1_2.a(directory ? IconCache.named("Filled.Folder") : this.isMedia ? IconCache.named("Filled.MusicNote") : IconCache.named("Filled.InsertDriveFile"), directory ? "Folder" : "File", null, 0L, composer, 0, 12);
                }
                return o7.l_2.a;
            }
            // Both kinds run identical code, so `kind` does not change what is drawn.
            default: {
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    boolean directory = this.isDirectory;
                    o0.k1_2.a(directory ? IconCache.named("Filled.Folder") : this.isMedia ? IconCache.named("Filled.MusicNote") : IconCache.named("Filled.InsertDriveFile"), directory ? "Folder" : "File", null, 0L, composer, 0, 12);
                }
                return o7.l_2.a;
            }
        }
    }
}
