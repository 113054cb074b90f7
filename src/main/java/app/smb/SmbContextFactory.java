package app.smb;

import android.content.Context;
import android.net.Uri;

import app.flow.m_2;

import common.LazyHelpers;

import core.LazyValue;

import jcifs.CIFSContext;
import jcifs.context.BaseContext;
import jcifs.smb.NtlmPasswordAuthenticator;

import text.StringHelpers;

/**
 * Builds jCIFS contexts from a lazily created base context.
 */
public abstract class SmbContextFactory {
    public static final LazyValue contextCache = LazyHelpers.lazy(new m_2(11));

    public static CIFSContext createContext(String user, String pass) {
        if (user == null || user.isEmpty()) return (BaseContext) contextCache.getValue();

        // "domain;user" is split into the domain and the user name.
        String domain = null;
        if (StringHelpers.contains(user, ";", false)) {
            String missingDelimiterValue = user;
            int index = StringHelpers.indexOf(user, ";", 0, false, 6);
            if (index != -1) {
                missingDelimiterValue = user.substring(0, index);
            }
            domain = missingDelimiterValue;
        }

        String username = StringHelpers.contains(user, ";", false) ? StringHelpers.substringAfter(user, ";") : user;
        NtlmPasswordAuthenticator auth =
                new NtlmPasswordAuthenticator(domain, username, pass != null ? pass : "");
        CIFSContext result = ((BaseContext) contextCache.getValue()).withCredentials(auth);
        return result;
    }

    /** A context with the credentials kept for the share that uri lies on (a.a_2.N). */
    public static CIFSContext contextFor(Context context, Uri uri) {
        Credentials credentials = a.a_2.credentials(context, uri);
        return credentials == null ? createContext("", "") : createContext(credentials.username, credentials.password);
    }
}
