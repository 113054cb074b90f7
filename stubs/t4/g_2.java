// Stand-in: R8 name of media3's DataSource: c addTransferListener, i open (returns the length to read, or -1
// when unknown), n getUri, read (-1 at the end), close.
package t4;

import android.net.Uri;

import java.io.IOException;

public interface g_2 {
    void c(c0_2 transferListener);

    long i(j_2 dataSpec) throws IOException;

    Uri n();

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
