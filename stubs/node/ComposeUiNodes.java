// Stand-in: ComposeUiNode.Companion's members under other names (b2.j_2 holds them).
package node;

public final class ComposeUiNodes {
    public static final b2.i_2 CONSTRUCTOR = b2.j_2.b;
    public static final b2.h_2 SET_MODIFIER = b2.j_2.d;
    public static final b2.h_2 SET_LOCALS = b2.j_2.e;
    public static final b2.h_2 SET_MEASURE_POLICY = b2.j_2.f;
    public static final b2.h_2 SET_COMPOSITE_KEY_HASH = b2.j_2.g;

    private ComposeUiNodes() {
    }
}
