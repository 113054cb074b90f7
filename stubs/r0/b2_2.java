// Stand-in: R8 name of Compose's SlotReader: t_3 the current group, a moves to a group, c gives an anchor's group.
package r0;

public final class b2_2 {
    public int t_3;

    public void a(int group) {
        t_3 = group;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
