// Stand-in: Compose's geometry Rect (R8 name): left a, top b, right c, bottom d.
package j1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** center, packed as an Offset (x in the upper 32 bits). */
    public long a() {
        return ((long) Float.floatToRawIntBits((a + c) / 2) << 32) | (Float.floatToRawIntBits((b + d) / 2) & 0xFFFFFFFFL);
    }

    /** overlaps */
    public boolean e(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
