// Stand-in: Compose's TextStyle under another name (m2.n0_2 is the one the composables take).
package text;

public class TextAppearance {
    public final String name;

    public TextAppearance(String name) {
        this.name = name;
    }
}
