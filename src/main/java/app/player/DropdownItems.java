/*
 * A menu-content lambda that renders one dropdown item per string in items. Each item gets a
 * TextContent label and an ActionTask click handler built over the option, the selected state and
 * the expanded state. Handlers are remembered inside a replace group, so recompositions reuse them
 * as long as the option is unchanged.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import internal.ComposableLambda;
import internal.ComposableLambdas;
import layout.ColumnScope;
import material.Menus;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

// One menu entry per option; picking it updates the selection
public final class DropdownItems implements Function3 {
    public final List items;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public DropdownItems(List items, MutableState selectedState, MutableState expandedState) {
        this.items = items;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When the composer can skip and the changed bits show nothing new, the whole item list is
        // skipped and earlier items stay as they were.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Items are cast to strings; an empty list produces a menu with no entries.
            for (String option : (List<String>) items) {
                ComposableLambda text = ComposableLambdas.composableLambda(711423005, new TextContent(option, 0), composer);
                composer.startReplaceGroup(-1050753675);
                boolean optionChanged = composer.changed(option);
                Object remembered = composer.rememberedValue();
                // A new ActionTask is built only when this option differs from the last
                // composition or nothing is remembered yet, so the handler keeps its identity
                // otherwise.
                if (optionChanged || remembered == Composers.EMPTY) {
                    remembered = new ActionTask(option, (r0.x0_2) selectedState, (r0.x0_2) expandedState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the replace group opened above; the group must be closed before the menu
                // item itself is emitted.
                composer.end(false);
                Menus.DropdownMenuItem(text, onClick, null, null, false, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
