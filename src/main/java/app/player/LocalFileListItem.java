/*
 * Draws one row of a lazy list of files, taken from files by index. For each file it checks
 * whether it is a directory and whether FileNameFilter accepts it as media, builds a FileRowClick
 * as the tap action and a LocalAddFolderSemantics for the row, and shows the file through
 * ComposableContent with a FileTypeIcon chosen by those two flags. Both actions are kept between
 * calls and rebuilt only when their checked inputs change.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.smb.FileNameFilter;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class LocalFileListItem extends c8.l_2 implements b8.g_2 {
    public final List files;
    public final b8.c_2 rowContent;
    public final CoroutineScope scope;
    public final r0.x0_2 expanded;
    public final r0.x0_2 pending;

    public LocalFileListItem(List list, b8.c_2 action1, CoroutineScope scope, r0.x0_2 expanded, r0.x0_2 pending) {
        super(4);
        this.files = list;
        this.rowContent = action1;
        this.scope = scope;
        this.expanded = expanded;
        this.pending = pending;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        b0.c_2 $this$lazyColumn = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        r0.p_2 $composer = (r0.p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        // Bits 6 get 4 or 2 from composer.f on the scope and bits 48 get 32 or 16 from
        // composer.d(index); starting from 0 with both false this gives 18, and 18 & 147 is 18,
        // not 146, so the row is drawn.
        if (($changed & 6) == 0) {
            if ($composer.f($this$lazyColumn)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            $changed |= intValue;
        }
        int i = $changed;
        if ((i & 48) == 0) {
            $changed = i | ($composer.d(index) ? 32 : 16);
        }
        if (($changed & 147) == 146 && $composer.C()) {
            $composer.T();
        } else {
            // index must lie within files, or List.get throws IndexOutOfBoundsException.
            File file = (File) this.files.get(index);
            $composer.Y(1470444920);
            boolean isDir = file.isDirectory();
            boolean isMedia = FileNameFilter.isMediaFile(file);
            FillElement fileRow = androidx.compose.foundation.layout.c_2.a;
            $composer.Y(47447622);
            // Bitwise | runs every check on each call instead of stopping at the first change.
            boolean changed = $composer.g(isDir) | $composer.h(file) | $composer.g(isMedia);
            b8.c_2 action1 = this.rowContent;
            boolean changed2 = changed | $composer.f(action1);
            Object clickAction = $composer.N();
            r0.t0_2 empty = r0.l_2.a;
            if (changed2 || clickAction == empty) {
                // expanded is captured but not checked, so a stored FileRowClick keeps the holder
                // it was built with.
                FileRowClick fileRowClick = new FileRowClick(isDir, file, isMedia, this.rowContent, this.expanded, 0);
                $composer.i0(fileRowClick);
                clickAction = fileRowClick;
            }
            b8.a_2 onClick = (b8.a_2) clickAction;
            $composer.q(false);
            d1.r_2 clickable = androidx.compose.foundation.a_2.d(fileRow, false, null, onClick, 7);
            $composer.Y(47453447);
            boolean changed3 = $composer.g(isDir) | $composer.h(this.scope) | $composer.h(file) | $composer.f(action1);
            Object semantics = $composer.N();
            if (changed3 || semantics == empty) {
                // pending is captured unchecked in the same way.
                LocalAddFolderSemantics folderSemantics = new LocalAddFolderSemantics(isDir, this.scope, this.pending, this.rowContent, file);
                $composer.i0(folderSemantics);
                semantics = folderSemantics;
            }
            b8.c_2 clickAction3 = (b8.c_2) semantics;
            $composer.q(false);
            d1.r_2 rowModifier = j2.m_2.b(clickable, false, clickAction3);
            o0.t1_2.a(z0.i_2.d(-1073343715, new ComposableContent(0, file), $composer), rowModifier, null,
                    z0.i_2.d(-1887390687, new FileTypeIcon(0, isDir, isMedia), $composer), null, null, 0.0F, 0.0F, $composer, 24582, 492);
            $composer.q(false);
        }
        return o7.l_2.a;
    }
}
