// Stand-in: material3's TabPosition (R8 name): where a tab sits in its row.
package o0;

public final class f4_2 {
    public final float left;
    public final float width;

    public f4_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
