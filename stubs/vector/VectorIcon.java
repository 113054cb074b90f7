// Stand-in: Compose's ImageVector under another name (q1.e_2 is the one).
package vector;

import java.util.List;

public final class VectorIcon extends q1.e_2 {
    public VectorIcon(String name, List<List<q1.h_2>> paths) {
        super(name, paths);
    }
}
