// Stand-in: Compose's PathBuilder (R8 name): records a vector path's commands as PathNodes (b).
package e5;

import java.util.ArrayList;
import java.util.List;

import q1.h_2;

public class c_2 {
    public final List<h_2> b = new ArrayList<>();

    public c_2(int mask) {
    }

    /**
     * Each command is stored as its SVG letter and numbers, unlike Compose, which adds a typed
     * PathNode such as PathNode.MoveTo.
     */
    private c_2 add(char command, float... args) {
        b.add(new h_2(command, args));
        return this;
    }

    public c_2 f() {
        b.add(h_2.b);
        return this;
    }

    public c_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public c_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 j(float x) {
        return add('H', x);
    }

    public c_2 k(float dx) {
        return add('h', dx);
    }

    public c_2 l(float x, float y) {
        return add('L', x, y);
    }

    public c_2 m(float dx, float dy) {
        return add('l', dx, dy);
    }

    public c_2 n(float x, float y) {
        return add('M', x, y);
    }

    public c_2 o(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public c_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public c_2 q(float y) {
        return add('V', y);
    }

    public c_2 r(float dy) {
        return add('v', dy);
    }
}
