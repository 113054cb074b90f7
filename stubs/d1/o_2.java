// Stand-in: Modifier.Companion (R8 name), the empty modifier every chain starts from.
package d1;

import phone.Node;

public final class o_2 implements ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void applyTo(Node node) {
    }

    @Override
    public r_2 then(r_2 other) {
        return other;
    }
}
