// Stand-in: R8 name of media3's MediaItem: the URI of one item; equal URIs make equal items.
package n4;

import android.net.Uri;

public final class z_2 {
    public final Uri uri;

    private z_2(Uri uri) {
        this.uri = uri;
    }

    public static z_2 fromUri(Uri uri) {
        return new z_2(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
