// Stand-in: media3's Assertions under the name the files use; checkState only.
package util;

public final class Support {
    private Support() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
