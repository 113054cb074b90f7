// Stand-in: Compose's SolidColor under another name (k1.j0_2 is the one).
package graphics;

public final class SolidPaint extends k1.j0_2 {
    public SolidPaint(long color) {
        super(color);
    }
}
