/*
 * Keeps one default source and one SmbDataSource for its whole life. On each open call `i()` it
 * picks one of them by URI scheme, then forwards `n()`, `read()` and `close()` to whichever was
 * picked last.
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import data.SmbDataSource;

import java.io.IOException;

public final class RoutingDataSource implements t4.g_2 {
    public final t4.k_2 defaultSource;
    public final SmbDataSource smbSource;
    public t4.g_2 currentSource;

    public RoutingDataSource(Context context, t4.k_2 defaultSource) {
        this.defaultSource = defaultSource;
        c8.k_2.b(context);
        this.smbSource = new SmbDataSource(context, 0);
    }

    @Override
    public final void c(t4.c0_2 transferListener) {
        c8.k_2.e(transferListener, "transferListener");
        this.defaultSource.c(transferListener);
        // Each listener is registered on both sources at once, so it sees transfers whichever
        // source is later chosen.
        this.smbSource.c(transferListener);
    }

    @Override
    public final void close() throws IOException {
        t4.g_2 source = this.currentSource;
        if (source != null) {
            source.close();
        }
        // After close, `n()` returns null until the next `i()`.
        this.currentSource = null;
    }

    @Override
    public final long i(t4.j_2 dataSpec) throws IOException {
        c8.k_2.e(dataSpec, "dataSpec");
        String scheme = dataSpec.a.getScheme();
        // smb URIs go to the SMB source, everything else to the default source
        t4.g_2 source = (scheme == null || !scheme.startsWith("smb")) ? this.defaultSource : this.smbSource;
        // Assigned before opening, so `close()` can reach the chosen source even when its `i()`
        // throws.
        this.currentSource = source;
        c8.k_2.b(source);
        return source.i(dataSpec);
    }

    @Override
    public final Uri n() {
        t4.g_2 source = this.currentSource;
        if (source != null) {
            return source.n();
        }
        return null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        c8.k_2.e(buffer, "buffer");
        t4.g_2 source = this.currentSource;
        c8.k_2.b(source);
        return source.read(buffer, offset, length);
    }
}
