// Stand-in: R8 name of the Composer's companion; a is the empty marker that p_2.N() gives for an empty slot.
package r0;

public final class l_2 {
    public static final t0_2 a = new t0_2();

    private l_2() {}
}
