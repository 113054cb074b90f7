// Stand-in: Compose's ImageVector (R8 name): an icon's name and paths; the stand-in shows the name and draws nothing.
package q1;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<h_2>> paths;

    public e_2(String name, List<List<h_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
