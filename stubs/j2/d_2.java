// Stand-in: Compose's CustomAccessibilityAction (R8 name): a labelled action a screen reader offers.
package j2;

import kotlin.jvm.functions.Function0;

public class d_2 {
    public final String label;
    public final Function0 action;

    public d_2(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
