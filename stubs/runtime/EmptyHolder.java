// Stand-in: the Composer's companion under another readable name; EMPTY is the empty marker r0.l_2.a.
package runtime;

public final class EmptyHolder {
    public static final r0.t0_2 EMPTY = r0.l_2.a;

    private EmptyHolder() {}
}
