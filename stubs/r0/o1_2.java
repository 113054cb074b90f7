// Stand-in: R8 name of Compose's RecomposeScopeImpl, with the fields its merged callbacks read: e the current token, f the instances read with their tokens, g the derived-state dependencies.
package r0;

public final class o1_2 {
    public int e;
    public s.a0_2 f;
    public s.g0_2 g;

    /** release: the scope no longer tracks what it read. */
    public void d() {
        f = null;
        g = null;
    }
}
