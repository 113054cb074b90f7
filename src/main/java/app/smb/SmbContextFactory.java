package app.smb;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import common.LazyHelpers;

import core.LazyValue;

import jcifs.CIFSContext;
import jcifs.context.BaseContext;
import jcifs.smb.NtlmPasswordAuthenticator;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringHelpers;

/**
 * Builds jCIFS contexts from a lazily created base context.
 */
public abstract class SmbContextFactory {
    /** The kept shares: a JSON object from share URL to its user and pass. */
    private static final String SHARES = "smb_shares";

    public static final LazyValue contextCache = LazyHelpers.lazy(new BaseContextSupplier(11));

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
        return ((BaseContext) contextCache.getValue()).withCredentials(auth);
    }

    /** Keeps the credentials for the share at shareUrl, for contextFor to open its files with. */
    public static void keepShare(Context context, Uri shareUrl, String user, String pass) {
        SharedPreferences preferences = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE);
        try {
            JSONObject shares = new JSONObject(preferences.getString(SHARES, "{}"));
            shares.put(shareUrl.toString(), new JSONObject().put("user", user).put("pass", pass));
            preferences.edit().putString(SHARES, shares.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A context with the credentials kept for the longest share URL that uri lies under. */
    public static CIFSContext contextFor(Context context, Uri uri) {
        String kept = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getString(SHARES, "{}");
        try {
            JSONObject shares = new JSONObject(kept);
            String target = uri.toString();
            String best = null;
            for (Iterator<String> it = shares.keys(); it.hasNext(); ) {
                String share = it.next();
                if (target.startsWith(share) && (best == null || share.length() > best.length())) {
                    best = share;
                }
            }
            if (best == null) {
                return createContext("", "");
            }
            JSONObject credentials = shares.getJSONObject(best);
            return createContext(credentials.getString("user"), credentials.getString("pass"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
