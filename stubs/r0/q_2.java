// Stand-in: R8 name of the Compose runtime's error helper; d is composeRuntimeError.
package r0;

public final class q_2 {
    private q_2() {}

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
