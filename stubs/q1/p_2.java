// Stand-in: Compose's PathNode.RelativeLineTo (R8 name).
package q1;

public final class p_2 extends h_2 {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
