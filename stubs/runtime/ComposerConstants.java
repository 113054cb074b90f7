// Stand-in: the Composer's companion under another readable name; empty is the empty marker r0.l_2.a.
package runtime;

public final class ComposerConstants {
    public static final r0.t0_2 empty = r0.l_2.a;

    private ComposerConstants() {}
}
