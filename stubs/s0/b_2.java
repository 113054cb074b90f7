// Stand-in: R8 name of Compose's ComposerChangeListWriter: b the change list written to, e whether it writes implicitly at the root.
package s0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
