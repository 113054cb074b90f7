// Stand-in: the hash step that kotlin's data-class hashCode inlines, under the name the files use.
package hashing;

public final class HashHelpers {
    private HashHelpers() {}

    /** One step of a data-class hashCode: (result + value's hash) * multiplier. */
    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
