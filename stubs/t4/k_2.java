// Stand-in: R8 name of media3's DefaultDataSource: reads file URIs (or plain paths) and content URIs.
package t4;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class k_2 implements g_2 {
    private final Context context;
    private Uri uri;
    private InputStream stream;
    private long bytesRemaining;

    public k_2(Context context) {
        this.context = context;
    }

    @Override
    public void c(c0_2 transferListener) {
        // No transfer events are reported.
    }

    @Override
    public long i(j_2 dataSpec) throws IOException {
        uri = dataSpec.a;
        long size;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            if (descriptor == null) throw new IOException("Cannot open " + uri);
            stream = descriptor.createInputStream();
            size = descriptor.getLength();
        } else {
            // Any URI that is not a content URI is read here as a local file path, where media3's
            // DefaultDataSource picks an HTTP, asset, raw-resource or data source by scheme.
            File file = new File(uri.getPath());
            stream = new FileInputStream(file);
            size = file.length();
        }
        for (long skip = dataSpec.position; skip > 0; ) {
            long skipped = stream.skip(skip);
            if (skipped <= 0) throw new EOFException();
            skip -= skipped;
        }
        long available = size < 0 ? -1L : size - dataSpec.position;
        bytesRemaining = dataSpec.length != -1L ? dataSpec.length : available;
        return bytesRemaining;
    }

    @Override
    public Uri n() {
        return uri;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesRemaining == 0) return -1;
        int count = stream.read(buffer, offset, bytesRemaining < 0 ? length : (int) Math.min(length, bytesRemaining));
        if (count > 0 && bytesRemaining > 0) bytesRemaining -= count;
        return count;
    }

    @Override
    public void close() throws IOException {
        InputStream open = stream;
        stream = null;
        if (open != null) open.close();
    }
}
