/*
 * Draws one of four composable pieces, chosen by kind. Kinds 0 to 2 each pass the Function0
 * payload and a fixed content lambda to o0.o2_2.f, and they differ only in that lambda. Any other
 * kind reads a selected index from the payload and draws an indicator over the matching tab
 * position, taken from the list given as the first argument.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o0.f4_2;
import o0.i4_2;

public final class AppBarContent implements Function3 {
    public final int kind;
    /**
     * Cast to Function0 for kinds 0 to 2 and to r0.c1_2 for any other kind, so the kind and the
     * payload given to the constructor must agree or invoke throws ClassCastException.
     */
    public final Object payload;

    public AppBarContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) p1;
                int flags = ((Number) p2).intValue();
                // When the flag bits under mask 0x11 equal 16 and composer.C() is true, only
                // composer.T() runs and nothing is drawn.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.o2_2.f((Function0) payload, null, false, null, null, null, ButtonContents.cancelLambda, composer, 0x30000000);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.o2_2.f((Function0) payload, null, false, null, null, null, ExtraPropertyKeys.cancelSheetAction, composer, 0x30000000);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.p_2 composer = (r0.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    o0.o2_2.f((Function0) payload, null, false, null, null, null, ExtraPropertyKeys.cancelFallback, composer, 0x30000000);
                }
                return Unit.INSTANCE;
            }
            default: {
                List tabs = (List) p0;
                r0.p_2 composer = (r0.p_2) p1;
                ((Number) p2).intValue();
                int selectedIndex = ((r0.c1_2) payload).j();
                int last = CollectionsKt.getLastIndex(tabs);
                // Clamps the index to the list. With 3 tabs and an index of 5, lastIndex is 2, so
                // the last tab is used. An empty list gives lastIndex -1, so clamped is negative
                // and nothing is drawn; a negative selected index is skipped the same way.
                int clamped = Math.min(selectedIndex, last);
                if (clamped >= 0) {
                    i4_2 tabDefaults = i4_2.a;
                    f4_2 position = (f4_2) tabs.get(clamped);
                    a0.f1_2 indicatorModifier = new a0.f1_2(6, position);
                    tabDefaults.a(d1.a_2.a(d1.o_2.a, indicatorModifier), 0.0F, 0L, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
