// Stand-in: R8 name of kotlin data-class hashCode steps (float and boolean fields), a string template's concatenation and Compose's composite key hash update of a node.
package org.bouncycastle.pqc.crypto.lms;

import java.util.function.BiConsumer;

public final class a_2 {
    private a_2() {}

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int d(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** The string template "prefix${value}suffix". */
    public static String e(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Remembers the composite key hash and sets it on the current node (Updater.set's write). This
     * package is loaded outside Robolectric's sandbox, so it reaches the composer (a BiConsumer of
     * value and setter) through JDK types only.
     */
    @SuppressWarnings("unchecked")
    public static void n(int hash, Object composer, int value, Object setter) {
        ((BiConsumer<Object, Object>) composer).accept(value, setter);
    }
}
