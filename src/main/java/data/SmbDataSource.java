package data;

import android.content.Context;
import android.net.Uri;

import app.smb.SmbContextFactory;
import app.smb.SmbFileInputStream;
import app.smb.SmbFileSource;

import java.io.IOException;

import jcifs.smb.SmbFile;

/**
 * The DataSource for smb URIs: opens the file with jCIFS and reads it through SmbFileInputStream. The credentials
 * come from the URI's user info ("user:password@"); without them the shared base context is used.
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
        String userInfo = uri.getUserInfo();
        String user = null;
        String password = null;
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            user = colon < 0 ? userInfo : userInfo.substring(0, colon);
            password = colon < 0 ? null : userInfo.substring(colon + 1);
        }
        file = new SmbFile(uri.toString(), SmbContextFactory.createContext(user, password));
        randomAccessFile = file.openRandomAccess("r");
        randomAccessFile.seek(dataSpec.position);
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
        int count = stream.read(buffer, offset, (int) Math.min(length, bytesRemaining));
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
