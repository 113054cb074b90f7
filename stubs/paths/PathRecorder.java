// Stand-in: Compose's PathBuilder under another name and method names; hands on to e5.c_2.
package paths;

import java.util.List;

/**
 * Methods return nothing here, unlike Compose's PathBuilder, whose calls return the builder for
 * chaining.
 */
public final class PathRecorder extends e5.c_2 {
    public final List<q1.h_2> nodes = b;

    public PathRecorder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void lineBy(float dx, float dy) {
        m(dx, dy);
    }

    public void horizontalLineBy(float dx) {
        k(dx);
    }

    public void verticalLineBy(float dy) {
        r(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        o(x1, y1, x2, y2);
    }

    public void close() {
        f();
    }
}
