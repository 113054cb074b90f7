// Stand-in: ComposeUiNode under another name (b2.k_2 is the one).
package nodes;

public final class NodeHolder {
    public static final b2.j_2 companion = b2.k_2.o;

    private NodeHolder() {
    }
}
