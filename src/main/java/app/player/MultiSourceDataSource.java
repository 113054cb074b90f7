/*
 * On each open call `i()`, it gets a source from one of two factories by URI scheme. It hands that
 * source every transfer listener registered so far, then forwards `n()`, `read()` and `close()` to
 * it until the next open.
 */
package app.player;

import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class MultiSourceDataSource implements t4.g_2 {
    public final q4.p_2 smbFactory;
    public final f5.d_2 defaultFactory;
    /**
     * Each later source receives all of these. A listener added twice is kept twice, and none is
     * ever removed.
     */
    public final ArrayList listeners;
    public t4.g_2 currentSource;

    public MultiSourceDataSource(q4.p_2 smbFactory, f5.d_2 defaultFactory) {
        this.smbFactory = smbFactory;
        this.defaultFactory = defaultFactory;
        this.listeners = new ArrayList();
    }

    @Override
    public final void c(t4.c0_2 transferListener) {
        c8.k_2.e(transferListener, "transferListener");
        this.listeners.add(transferListener);
    }

    @Override
    public final void close() throws IOException {
        t4.g_2 source = this.currentSource;
        if (source != null) {
            source.close();
        }
        // After close, `n()` returns null and `read()` has no source until the next `i()`.
        this.currentSource = null;
    }

    @Override
    public final long i(t4.j_2 dataSpec) throws IOException {
        c8.k_2.e(dataSpec, "dataSpec");
        String scheme = dataSpec.a.getScheme();
        // Create a fresh source for this request: SMB for smb URIs, the default one otherwise
        t4.g_2 source = (scheme != null && scheme.startsWith("smb") ? this.smbFactory : this.defaultFactory).f();
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            source.c((t4.c0_2) it.next());
        }
        // Stored before opening, so `close()` still reaches this source if its `i()` throws.
        this.currentSource = source;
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
