/*
 * Lists the local SMB server's music folder with jcifs through contexts from
 * SmbContextFactory.createContext. It checks that a user given as "WORKGROUP;smbtest" and a plain
 * "smbtest" both get the listing, and that a wrong password raises SmbAuthException.
 */
package app.smb;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import jcifs.smb.SmbAuthException;
import jcifs.smb.SmbFile;
import org.junit.Test;

/** Lists a folder of the local SMB server (scripts/smb-server.sh) through the app's contexts. */
public class SmbContextFactoryTest {
    static final String MUSIC = "smb://127.0.0.1:" + System.getProperty("smb.port", "4445") + "/media/music/";

    static List<String> list(String user, String pass) throws Exception {
        // try-with-resources closes the SmbFile after listing.
        try (SmbFile dir = new SmbFile(MUSIC, SmbContextFactory.createContext(user, pass))) {
            // list() gives entry names, with folders ending in a slash, hence "album/".
            return Arrays.asList(dir.list());
        }
    }

    @Test
    public void listsShareWithDomainUserAndPlainUser() throws Exception {
        assertTrue(list("WORKGROUP;smbtest", "smbpass1").contains("first.wav"));
        assertTrue(list("smbtest", "smbpass1").contains("album/"));
    }

    @Test
    public void refusesWrongPassword() {
        assertThrows(SmbAuthException.class, () -> list("smbtest", "wrong"));
    }
}
