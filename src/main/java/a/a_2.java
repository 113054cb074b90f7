package a;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.smb.Credentials;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each SMB share's credentials in the settings, under the share's URL, for
 * SmbContextFactory to open the share's files with.
 */
public final class a_2 {
    private static final String SHARES = "smb_shares";

    /** Icons built once by the screens that draw them. */
    public static q1.e_2 b;
    public static q1.e_2 e;
    public static q1.e_2 f;

    private a_2() {}

    public static void N(Context context, Uri share, String user, String pass) {
        SharedPreferences preferences = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE);
        try {
            JSONObject shares = new JSONObject(preferences.getString(SHARES, "{}"));
            shares.put(share.toString(), new JSONObject().put("user", user).put("pass", pass));
            preferences.edit().putString(SHARES, shares.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The credentials of the longest kept share URL that uri lies under, or null. */
    public static Credentials credentials(Context context, Uri uri) {
        String settings = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getString(SHARES, "{}");
        try {
            JSONObject shares = new JSONObject(settings);
            String target = uri.toString();
            String best = null;
            for (Iterator<String> it = shares.keys(); it.hasNext(); ) {
                String share = it.next();
                if (target.startsWith(share) && (best == null || share.length() > best.length())) {
                    best = share;
                }
            }
            if (best == null) {
                return null;
            }
            JSONObject entry = shares.getJSONObject(best);
            return new Credentials(entry.getString("user"), entry.getString("pass"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
