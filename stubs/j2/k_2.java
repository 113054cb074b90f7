// Stand-in: Compose's SemanticsConfiguration (R8 name), the receiver of a semantics block: holds what the block sets and hands it to the node.
package j2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import phone.Node;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

public final class k_2 implements semantics.SemanticsScope {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        // Setting a key again replaces its value outright; Compose's SemanticsConfiguration
        // instead merges a repeated AccessibilityAction, keeping the earlier label or action where
        // the new one has none.
        values.put(key, value);
    }

    /** Hands the properties the screen shows and the phone acts on to the node. */
    @SuppressWarnings("unchecked")
    public void applyTo(Node node) {
        for (Map.Entry<SemanticsPropertyKey, Object> entry : values.entrySet()) {
            SemanticsPropertyKey key = entry.getKey();
            Object value = entry.getValue();
            if (key == SemanticsProperties.contentDescription) {
                node.label = (String) value;
            } else if (key == SemanticsProperties.stateDescription) {
                node.stateDescription = (String) value;
            } else if (key == SemanticsProperties.onClickLabel) {
                node.clickLabel = (String) value;
            } else if (key == SemanticsProperties.paneTitle) {
                node.paneTitle = (String) value;
            } else if (key == SemanticsProperties.unitKey) {
                node.heading = true;
            } else if (key == SemanticsProperties.setProgress) {
                node.setProgress = (Function1<Object, ?>) value;
            } else if (key == SemanticsProperties.progressBarRangeInfo) {
                node.progress = value.toString();
            } else if (key == SemanticsProperties.customActions) {
                for (d_2 action : (List<d_2>) value) {
                    node.customActions.put(action.label, action.action);
                }
            }
        }
    }
}
