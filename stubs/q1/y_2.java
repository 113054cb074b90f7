// Stand-in: Compose's VectorKt (R8 name): a is the default path fill type (NonZero).
package q1;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
