// Stand-in: R8 name of media3's DataSpec: a the URI, the position to read from and the length to read (-1: to the end).
package t4;

import android.net.Uri;

public final class j_2 {
    public final Uri a;
    public final long position;
    public final long length;

    public j_2(Uri uri) {
        this(uri, 0L, -1L);
    }

    public j_2(Uri uri, long position, long length) {
        this.a = uri;
        this.position = position;
        this.length = length;
    }
}
