// Stand-in: ComposeUiNode (R8 name); o is its Companion.
package b2;

public final class k_2 {
    public static final j_2 o = new j_2();

    private k_2() {
    }
}
