// Stand-in: the Composer's companion under a readable name; EMPTY is the empty marker r0.l_2.a.
package runtime;

public final class Composers {
    public static final r0.t0_2 EMPTY = r0.l_2.a;

    private Composers() {}
}
