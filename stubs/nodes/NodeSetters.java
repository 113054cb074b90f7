// Stand-in: ComposeUiNode.Companion's members under other names (b2.j_2 holds them).
package nodes;

public final class NodeSetters {
    public static final b2.i_2 factory = b2.j_2.b;
    public static final b2.h_2 setModifier = b2.j_2.d;
    public static final b2.h_2 setLocalMap = b2.j_2.e;
    public static final b2.h_2 setPolicy = b2.j_2.f;
    public static final b2.h_2 setKeyHash = b2.j_2.g;

    private NodeSetters() {
    }
}
