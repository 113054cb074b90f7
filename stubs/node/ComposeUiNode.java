// Stand-in: ComposeUiNode under another name (b2.k_2 is the one).
package node;

public final class ComposeUiNode {
    public static final b2.j_2 Companion = b2.k_2.o;

    private ComposeUiNode() {
    }
}
