package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the app's settings file, builds the short strings the settings show and goes up a folder
 * in the SMB browser. The parameter and expression names are the ones a failed null check reports.
 */
public final class PrefsHelper {
    private PrefsHelper() {}

    public static SharedPreferences getPreferences(Context context, String parameter, String name, int mode, String expression) {
        Intrinsics.checkNotNullParameter(context, parameter);
        SharedPreferences preferences = context.getSharedPreferences(name, mode);
        Intrinsics.checkNotNullExpressionValue(preferences, expression);
        return preferences;
    }

    public static SharedPreferences.Editor editPreferences(Context context, String parameter, String name, int mode, String expression) {
        return getPreferences(context, parameter, name, mode, expression).edit();
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder prefix(String text) {
        return new StringBuilder(text);
    }

    public static String appendCursor(StringBuilder builder, int cursor, char end) {
        builder.append(cursor);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Goes up a folder in the SMB browser (its Go up and back): from the share's own folder back to
     * the form, else to the parent of path. The share's URL and each folder's path end in "/".
     */
    public static void goUpFolder(MutableState path, MutableState url, MutableState showForm) {
        String current = (String) path.getValue();
        if (current.equals(url.getValue())) {
            showForm.setValue(Boolean.TRUE);
        } else {
            path.setValue(current.substring(0, current.lastIndexOf('/', current.length() - 2) + 1));
        }
    }
}
