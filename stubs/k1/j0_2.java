// Stand-in: Compose's SolidColor brush (R8 name).
package k1;

public class j0_2 {
    public final long color;

    public j0_2(long color) {
        this.color = color;
    }
}
