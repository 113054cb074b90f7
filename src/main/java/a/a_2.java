package a;

import android.content.Context;
import android.net.Uri;

import app.smb.SmbContextFactory;

import icons.IconCache;

/** Folder screens' helpers under their short names. */
public final class a_2 {
    /** Icons built once by the screens that draw them. */
    public static q1.e_2 b;
    public static q1.e_2 e;
    public static q1.e_2 f;

    private a_2() {}

    /** Icons.Filled.Folder */
    public static q1.e_2 B() {
        return IconCache.named("Filled.Folder");
    }

    public static void N(Context context, Uri share, String user, String pass) {
        SmbContextFactory.keepShare(context, share, user, pass);
    }

    /**
     * The source information of the groups around a reader position (Compose's traceback, merged
     * by R8): the stand-in runtime keeps none, so there are no groups to name.
     */
    public static java.util.List q(r0.b2_2 reader, Object group, int position, Object data) {
        return java.util.Collections.emptyList();
    }
}
