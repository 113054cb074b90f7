// Stand-in: a node of the Compose UI stand-in's tree (a device's screen); the phone prints it.
package phone;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** Semantics custom actions by label. */
    public final Map<String, Function0<?>> customActions = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
}
