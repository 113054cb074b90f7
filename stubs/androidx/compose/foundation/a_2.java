// Stand-in: Compose foundation's ClickableKt (R8 name): Modifier.clickable keeps the click on the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import d1.r_2;
import phone.Ui;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static r_2 d(r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new r_2.Click(!Ui.given(mask, 0) || enabled, onClick));
    }
}
