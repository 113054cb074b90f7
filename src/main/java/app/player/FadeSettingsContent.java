/*
 * Each branch is skipped when the composer can skip and the changed bits allow it. Otherwise it
 * remembers its click action once, inside a replace group of its own. It then passes that action
 * to a TextButton together with a label lambda shared from SettingsComposables. Only the first
 * three arguments of TextButton vary between branches.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

/**
 * Renders one of three text buttons chosen by tab. Each remembers a ResetStatePairAction over the
 * same two states, with mode 0, 3 or 4.
 */
public final class FadeSettingsContent implements Function2 {
    /**
     * 0 and 1 select the first two buttons; any other value falls through to the third.
     */
    public final int tab;
    public final MutableState firstState;
    public final MutableState secondState;

    public FadeSettingsContent(MutableState firstState, MutableState secondState, int tab) {
        this.tab = tab;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (tab) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // On a skip, the button emitted earlier stays in place and the remembered
                    // action is not touched.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each branch opens a replace group with its own key, which keeps its
                        // remembered action apart from the other branches'.
                        composer.startReplaceGroup(1241280844);
                        Object remembered = composer.rememberedValue();
                        // The action has no keys, so it is built only when nothing is remembered
                        // yet and is reused on every later composition.
                        if (remembered == Composers.EMPTY) {
                            remembered = new ResetStatePairAction((r0.x0_2) firstState, (r0.x0_2) secondState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // The label comes from a shared singleton lambda; the remembered action is
                        // the only per-instance argument.
                        Buttons.TextButton(action, null, false, null, null, null,
                                SettingsComposables.singleton40, composer, 805306374);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1798030330);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composers.EMPTY) {
                            // Same steps as tab 0, but with mode 3 and the second shared label.
                            remembered = new ResetStatePairAction((r0.x0_2) firstState, (r0.x0_2) secondState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(action, null, false, null, null, null,
                                SettingsComposables.singleton43, composer, 805306374);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1798035161);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composers.EMPTY) {
                            // Mode 4 with the third label; any tab other than 0 or 1 reaches this
                            // branch.
                            remembered = new ResetStatePairAction((r0.x0_2) firstState, (r0.x0_2) secondState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        Buttons.TextButton(action, null, false, null, null, null,
                                SettingsComposables.singleton44, composer, 805306374);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
