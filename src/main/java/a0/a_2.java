package a0;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.PrefsHelper;

/** Shared short sequences of the app's code: settings access, string joins, a remember slot. */
public final class a_2 {
    private a_2() {}

    public static SharedPreferences.Editor c(Context context, String parameter, String name, int mode, String expression) {
        return PrefsHelper.editPreferences(context, parameter, name, mode, expression);
    }

    public static SharedPreferences d(Context context, String parameter, String name, int mode, String expression) {
        return PrefsHelper.getPreferences(context, parameter, name, mode, expression);
    }

    public static String h(int value, String prefix) {
        return PrefsHelper.prefixed(value, prefix);
    }

    public static String y(String first, String second) {
        return first + second;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /** Ends the open group, starts the group under key and returns its remembered value. */
    public static Object g(r0.p_2 composer, boolean ended, int key) {
        composer.q(ended);
        composer.Y(key);
        return composer.N();
    }
}
