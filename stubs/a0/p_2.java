// Stand-in: Compose's BoxKt (R8 name): the Box measure policy.
package a0;

public final class p_2 {
    private p_2() {
    }

    public static z1.j0_2 e(d1.j_2 alignment, boolean propagateMinConstraints) {
        return () -> "Box";
    }
}
