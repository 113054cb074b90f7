// Stand-in: Compose's TextStyle (R8 name), by name: the stand-in draws no text.
package m2;

public final class n0_2 extends text.TextAppearance {
    public n0_2(String name) {
        super(name);
    }
}
