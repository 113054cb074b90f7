// Stand-in: Compose's Alignment.Vertical (R8 name), by name only: the stand-in computes no layout.
package d1;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
