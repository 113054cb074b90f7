// Stand-in: Compose's Alignment.Horizontal (R8 name), by name only: the stand-in computes no layout.
package d1;

public final class h_2 implements ui.HorizontalAlign {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
