// Stand-in: Compose's ImageVector.Builder (R8 name): collects an icon's paths.
package q1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final List<List<h_2>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill): the fill is drawing, which the stand-in leaves out. */
    public static void a(d_2 builder, List<h_2> nodes, k1.j0_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new vector.VectorIcon(name, paths);
    }
}
