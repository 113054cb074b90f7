// Stand-in: Compose's Arrangement.spacedBy (R8 name): a gap between children, kept by size only.
package a0;

public final class h_2 implements c_2, e_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
