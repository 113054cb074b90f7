// Stand-in: Compose's Alignment (R8 name), by name only: the stand-in computes no layout.
package d1;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
