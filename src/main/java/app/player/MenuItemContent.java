/*
 * Supplies one piece of a menu row for a MoreOptionAction: kind 0 passes item.label to c5_2.b, and
 * any other kind passes item.icon to o0.k1_2.a.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.c5_2;

public final class MenuItemContent implements Function2 {
    public final int kind;
    public final MoreOptionAction item;

    public MenuItemContent(MoreOptionAction moreOptionAction, int kind) {
        this.kind = kind;
        this.item = moreOptionAction;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                // With flags 2 (2 & 3 = 2), nothing is drawn if composer.C() is true, and
                // composer.T() runs instead. Flags 0, 1 or 3 always draw.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    c5_2.b(this.item.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 composer2 = (r0.p_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.C()) {
                    o0.k1_2.a(this.item.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
