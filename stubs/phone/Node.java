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
    /** A slider's end of a drag. */
    public Function0<?> onValueChangeFinished;
    /** Closes a dialog or menu (back, or a tap outside it). */
    public Function0<?> onDismiss;
    /** The modifier set on the node; its clicks and semantics are read from it when asked. */
    public d1.r_2 modifier = d1.o_2.a;
    /** Semantics custom actions by label. */
    public final Map<String, Function0<?>> customActions = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    // Read from the modifier by refresh().
    public Function0<?> modifierClick;
    public boolean modifierEnabled = true;
    public String label;
    public String stateDescription;
    public String clickLabel;
    public String paneTitle;
    public String progress;
    public Function1<Object, ?> setProgress;
    public boolean heading;

    /** Reads the modifier's clicks and semantics again, as the screen reader would now. */
    public void refresh() {
        modifierClick = null;
        modifierEnabled = true;
        label = stateDescription = clickLabel = paneTitle = progress = null;
        setProgress = null;
        heading = false;
        customActions.clear();
        modifier.applyTo(this);
        for (Node child : children) {
            child.refresh();
        }
    }

    /** The children a user sees and touches: a Scaffold fills the screen, so a later Scaffold beside it covers it. */
    public List<Node> shown() {
        int top = -1;
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i).kind.equals("Scaffold")) {
                top = i;
            }
        }
        List<Node> shown = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            if (i >= top || !children.get(i).kind.equals("Scaffold")) {
                shown.add(children.get(i));
            }
        }
        return shown;
    }

    public String name() {
        return text != null ? text : label != null ? label : contentDescription;
    }

    public boolean clickable() {
        return onClick != null || modifierClick != null;
    }

    /** Taps the node: its own click, else the one its modifier holds. */
    public void click() {
        if (onClick != null) {
            onClick.invoke();
        } else {
            modifierClick.invoke();
        }
    }

    public boolean isEnabled() {
        return onClick != null || onValueChange != null ? enabled : modifierEnabled;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" [").append(label).append(']');
        if (contentDescription != null) out.append(" [").append(contentDescription).append(']');
        if (heading) out.append(" (heading)");
        if (paneTitle != null) out.append(" (pane: ").append(paneTitle).append(')');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (progress != null) out.append(" progress=").append(progress);
        if (checked != null) out.append(checked ? " (checked)" : " (unchecked)");
        if (stateDescription != null) out.append(" (").append(stateDescription).append(')');
        if (clickable()) out.append(isEnabled() ? " (click" : " (disabled");
        if (clickable() && clickLabel != null) out.append(": ").append(clickLabel);
        if (clickable()) out.append(')');
        if (!customActions.isEmpty()) out.append(" actions: ").append(String.join(", ", customActions.keySet()));
        out.append('\n');
        for (Node child : shown()) {
            child.print(out, indent + "  ");
        }
    }
}
