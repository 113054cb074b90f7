/*
 * A media data source for smb URIs. i opens the file with a CIFS context made for this URI, seeks
 * to the requested position and works out how many bytes may be read. read caps every read at that
 * count and returns -1 once it reaches zero. close releases the inherited random-access file and
 * then the SmbFile, nulling each, so a second close does nothing.
 */
package data;

import android.content.Context;
import android.net.Uri;

import app.smb.SmbContextFactory;
import app.smb.SmbFileInputStream;
import app.smb.SmbFileSource;

import java.io.IOException;

import jcifs.smb.SmbFile;

/**
 * The DataSource for smb URIs: opens the file with jCIFS, with the credentials the app keeps for its share, and
 * reads it through SmbFileInputStream.
 */
public final class SmbDataSource extends SmbFileSource implements t4.g_2 {
    public final Context context;
    public Uri uri;
    public SmbFile file;
    public SmbFileInputStream stream;
    public long bytesRemaining;

    public SmbDataSource(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final void c(t4.c0_2 transferListener) {
        // No transfer events are reported.
    }

    @Override
    public final long i(t4.j_2 dataSpec) throws IOException {
        uri = dataSpec.a;
        file = new SmbFile(uri.toString(), SmbContextFactory.contextFor(context, uri));
        randomAccessFile = file.openRandomAccess("r");
        randomAccessFile.seek(dataSpec.position);
        // An unset length (-1) means read to the end. For a 10000-byte file opened at position
        // 4000, that gives 6000.
        bytesRemaining = dataSpec.length != -1L ? dataSpec.length : randomAccessFile.length() - dataSpec.position;
        stream = new SmbFileInputStream(this);
        return bytesRemaining;
    }

    @Override
    public final Uri n() {
        return uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesRemaining == 0) {
            return -1;
        }
        // The cap keeps reads inside the requested span: asking for 4096 with 100 left reads at
        // most 100. The cast is within range because the minimum never exceeds length.
        int count = stream.read(buffer, offset, (int) Math.min(length, bytesRemaining));
        // A count of zero or less, such as -1 at end of stream, leaves the counter as it was and
        // goes straight back to the caller.
        if (count > 0) {
            bytesRemaining -= count;
        }
        return count;
    }

    @Override
    public final void close() throws IOException {
        stream = null;
        if (randomAccessFile != null) {
            randomAccessFile.close();
            randomAccessFile = null;
        }
        if (file != null) {
            file.close();
            file = null;
        }
    }
}
