// Stand-in: Compose's ImageVector.Builder under other names; hands on to q1.d_2.
package vector;

import java.util.List;

public final class VectorIconBuilder extends q1.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, List<q1.h_2> nodes, k1.j0_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
