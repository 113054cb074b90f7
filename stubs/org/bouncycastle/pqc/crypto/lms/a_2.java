// Stand-in: R8 name of kotlin data-class hashCode steps (float and boolean fields).
package org.bouncycastle.pqc.crypto.lms;

public final class a_2 {
    private a_2() {}

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int d(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }
}
