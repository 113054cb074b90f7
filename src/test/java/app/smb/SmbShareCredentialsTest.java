/*
 * Checks that credentials stored with SmbContextFactory.keepShare are found again by contextFor
 * from nothing but a file's URL, as playback opens files. A wrong password is kept for the share
 * root and the right one for its music folder. A file under music then opens, while a file
 * directly under the root fails authentication. So the folder's credentials apply beneath it, and
 * the root's apply elsewhere.
 */
package app.smb;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import jcifs.smb.SmbAuthException;
import jcifs.smb.SmbFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A share connected with its credentials opens its files later, as playback opens them. */
@RunWith(RobolectricTestRunner.class)
public class SmbShareCredentialsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean exists(String url) throws Exception {
        try (SmbFile file = new SmbFile(url, SmbContextFactory.contextFor(context, Uri.parse(url)))) {
            return file.exists();
        }
    }

    @Test
    public void keptShareOpensItsFiles() throws Exception {
        String share = SmbContextFactoryTest.MUSIC.replace("music/", "");
        SmbContextFactory.keepShare(context, Uri.parse(share), "smbtest", "wrong");
        SmbContextFactory.keepShare(context, Uri.parse(SmbContextFactoryTest.MUSIC), "smbtest", "smbpass1");
        assertTrue(exists(SmbContextFactoryTest.MUSIC + "album/second.wav"));
        // music.txt lies outside the music folder, so only the root's wrong password applies to
        // it.
        assertThrows(SmbAuthException.class, () -> exists(share + "music.txt"));
    }
}
