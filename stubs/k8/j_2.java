// Stand-in: R8 name of kotlin.text.StringsKt; each method hands on to kotlin's function.
package k8;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** endsWith(suffix) */
    public static boolean T(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** lastIndex */
    public static int U(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf$default: the mask marks the arguments left at their defaults. */
    public static int X(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean Y(String text) {
        return StringsKt.isBlank(text);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean b0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean c0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substringAfterLast('.', missing): a file name's extension. */
    public static String h0(String name, String missing) {
        return StringsKt.substringAfterLast(name, '.', missing);
    }

    /** trimEnd(char) */
    public static String j0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }
}
