/*
 * Composes one row of a share listing from the entry at the given index and attaches a click
 * handler and a folder action to it. g reads the SmbItemInfo and lowercases its name to test it
 * against FileNameFilter.blockedNames. It then uses the directory flag and the blocked flag both
 * for the click handler and for the row icon. The click handler and the semantics object are each
 * cached through the composer and rebuilt only when their inputs change. pathState goes to
 * FileRowClick and loadingState to SmbAddFolderSemantics, so those actions share state with the
 * rest of the screen.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.smb.FileNameFilter;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import jcifs.CIFSContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lazy list row for the share entry at index: shows its name and icon, sends clicks to
 * FileRowClick, and gives directories an "Add entire folder" action.
 */
public final class FileListItem extends c8.l_2 implements b8.g_2 {
    public final List items;
    public final b8.c_2 onSelect;
    public final CoroutineScope scope;
    public final CIFSContext cifsContext;
    public final r0.x0_2 pathState;
    public final r0.x0_2 loadingState;

    public FileListItem(List list, b8.c_2 onSelect, CoroutineScope scope, CIFSContext cifsContext, r0.x0_2 pathState, r0.x0_2 loadingState) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.scope = scope;
        this.cifsContext = cifsContext;
        this.pathState = pathState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        r0.p_2 composer = (r0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            int indexFlag;
            if (composer.d(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }
            flags |= indexFlag;
        }
        if ((flags & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            // The index comes from the caller; one outside items makes get throw
            // IndexOutOfBoundsException.
            SmbItemInfo smbShare = (SmbItemInfo) this.items.get(index);
            composer.Y(-480129478);
            boolean directory = smbShare.isDirectory;
            String name = smbShare.name;
            Set set = FileNameFilter.blockedNames;
            // Locale.ROOT keeps the lowering independent of the device language, so entries in
            // blockedNames must be lowercase for contains to match.
            String lowerCase = k8.j_2.h0(name, "").toLowerCase(Locale.ROOT);
            c8.k_2.d(lowerCase, "toLowerCase(...)");
            boolean contains = set.contains(lowerCase);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.Y(815810595);
            boolean changed = composer.g(directory) | composer.f(smbShare) | composer.g(contains);
            b8.c_2 selectAction = this.onSelect;
            boolean changed2 = changed | composer.f(selectAction);
            Object rememberedValue = composer.N();
            r0.t0_2 empty = r0.l_2.a;
            // The handler is rebuilt when directory, the item, the blocked flag or onSelect
            // changed, or when the stored value is still the r0.l_2.a sentinel.
            if (changed2 || rememberedValue == empty) {
                FileRowClick pickedFileHandler = new FileRowClick(directory, smbShare, contains, this.onSelect, this.pathState, 1);
                composer.i0(pickedFileHandler);
                rememberedValue = pickedFileHandler;
            }
            b8.a_2 clickAction = (b8.a_2) rememberedValue;
            composer.q(false);
            d1.r_2 clickModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, clickAction, 7);
            composer.Y(815817451);
            // This cache is keyed by directory, scope, CIFS context, item and onSelect;
            // loadingState is only captured by the object built below.
            boolean changed3 = composer.g(directory) | composer.h(this.scope) | composer.h(this.cifsContext) | composer.f(smbShare) | composer.f(selectAction);
            Object rememberedValue2 = composer.N();
            if (changed3 || rememberedValue2 == empty) {
                // Only a directory gets the "Add entire folder" action, because directory is
                // passed as the canAddFolder flag.
                SmbAddFolderSemantics semantics = new SmbAddFolderSemantics(directory, this.scope, this.loadingState, this.onSelect, smbShare, this.cifsContext);
                composer.i0(semantics);
                rememberedValue2 = semantics;
            }
            b8.c_2 semanticsAction = (b8.c_2) rememberedValue2;
            composer.q(false);
            d1.r_2 itemModifier = j2.m_2.b(clickModifier, false, semanticsAction);
            // The row's text comes from ComposableContent over the entry and its icon from
            // FileTypeIcon over the directory and blocked flags; itemModifier carries both the
            // click handler and the semantics.
            o0.t1_2.a(z0.i_2.d(-2119347774, new ComposableContent(3, smbShare), composer), itemModifier, null,
                    z0.i_2.d(733443902, new FileTypeIcon(1, directory, contains), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
            composer.q(false);
        }
        return o7.l_2.a;
    }
}
