/*
 * Builds the body of a menu as a three-argument callback, with kind choosing between two layouts.
 * Kind 0 walks a list of MoreOptionAction values. For each one it passes three things to o0.n_2.b:
 * a label built by MenuItemContent kind 0, an icon built by MenuItemContent kind 1 and a
 * ClickActions callback. Kind 1 passes two fixed entries, SettingsComposables.singleton35 and
 * singleton36, each with a ResetStatePairAction over the same pair of states. Both kinds return
 * Unit.INSTANCE, and both call composer.T() instead of emitting anything when the flags test fails
 * and composer.C() is true.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    /**
     * Typed Object because it holds the ListBuilder of actions for kind 0 and a second r0.x0_2
     * state for kind 1, so the cast in invoke must match the constructor that set kind.
     */
    public final Object items;
    public final r0.x0_2 selected;
    public final int kind;

    public DropdownMenuContent(ListBuilder itemList, r0.x0_2 mutableState) {
        this.kind = 0;
        this.items = itemList;
        this.selected = mutableState;
    }

    /**
     * The argument order is crossed relative to the fields: the first state goes to selected and
     * the second to items.
     */
    public DropdownMenuContent(r0.x0_2 mutableState, r0.x0_2 mutableState2) {
        this.kind = 1;
        this.selected = mutableState;
        this.items = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        switch (kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) composerObject;
                int intValue = ((Number) flags).intValue();
                // Worked example: flags 16 gives 16 & 17 = 16, so the list is skipped only if
                // composer.C() is also true. Flags 0, 1 or 17 give a value other than 16 and
                // always emit the items.
                if ((intValue & 17) != 16 || !composer.C()) {
                    for (MoreOptionAction moreOptionAction : (List<MoreOptionAction>) items) {
                        z0.d_2 labelContent = z0.i_2.d(-1974249045, new MenuItemContent(moreOptionAction, 0), composer);
                        composer.Y(629529765);
                        boolean changed = composer.f(moreOptionAction);
                        Object remembered = composer.N();
                        // The click callback is rebuilt when composer.f(moreOptionAction) returns
                        // true or composer.N() yields r0.l_2.a. Otherwise the value read back is
                        // reused as it is.
                        if (changed || remembered == r0.l_2.a) {
                            remembered = new ClickActions(3, moreOptionAction, selected);
                            composer.i0(remembered);
                        }
                        // Each composer.Y call is followed by this composer.q(false) whether or
                        // not a new callback was stored, and kind 1 keeps the same pairing for
                        // both of its entries.
                        composer.q(false);
                        z0.d_2 iconContent = z0.i_2.d(-869738386, new MenuItemContent(moreOptionAction, 1), composer);
                        o0.n_2.b(labelContent, (Function0) remembered, null, iconContent, false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 composer2 = (r0.p_2) composerObject;
                int intValue2 = ((Number) flags).intValue();
                r0.x0_2 mutableState = (r0.x0_2) items;
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    composer2.Y(-1289954013);
                    Object remembered2 = composer2.N();
                    r0.x0_2 mutableState2 = selected;
                    // Unlike kind 0, no argument is checked here: the action is built only when
                    // composer.N() yields r0.l_2.a. The same holds for the second entry below,
                    // which uses ResetStatePairAction kind 2.
                    if (remembered2 == r0.l_2.a) {
                        remembered2 = new ResetStatePairAction(mutableState2, mutableState, 1);
                        composer2.i0(remembered2);
                    }
                    composer2.q(false);
                    o0.n_2.b(SettingsComposables.singleton35, (Function0) remembered2, null, null, false, null, null, composer2, 54, 508);
                    composer2.Y(-1289949528);
                    Object remembered3 = composer2.N();
                    if (remembered3 == r0.l_2.a) {
                        remembered3 = new ResetStatePairAction(mutableState2, mutableState, 2);
                        composer2.i0(remembered3);
                    }
                    composer2.q(false);
                    o0.n_2.b(SettingsComposables.singleton36, (Function0) remembered3, null, null, false, null, null, composer2, 54, 508);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
