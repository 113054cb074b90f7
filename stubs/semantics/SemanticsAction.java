// Stand-in: Compose's CustomAccessibilityAction under another name (j2.d_2 is the one).
package semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsAction extends j2.d_2 {
    public SemanticsAction(String label, Function0 action) {
        super(label, action);
    }
}
