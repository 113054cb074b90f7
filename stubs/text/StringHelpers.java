// Stand-in: kotlin.text string functions under the name the files use; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {}

    /** The part after the last '.' (a file's extension), or missing when there is none. */
    public static String extractPart(String name, String missing) {
        return StringsKt.substringAfterLast(name, '.', missing);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin's indexOf$default: the mask marks the arguments left at their defaults. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
