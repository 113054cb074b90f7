// Stand-in: Compose's VectorKt under another name (q1.y_2 is the one).
package vector;

public final class VectorDefaults {
    public static final int fillType = q1.y_2.a;

    private VectorDefaults() {
    }
}
