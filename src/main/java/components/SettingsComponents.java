/*
 * Settings widgets written against the Compose runtime directly. Each function opens a restart
 * group under its own fixed key, emits material pieces, closes the group, and stores a lambda that
 * calls it again with the same arguments. That lambda is how the runtime recomposes just this
 * widget. SectionHeader takes its colour from the theme's composition local. DurationSetting pairs
 * a text line with a slider over 0 to 10000. SwitchItem builds a list item whose five slots are
 * each wrapped as a composable lambda under consecutive keys.
 */
package components;

import app.flow.SemanticsFunction;
import app.player.ComposableContent;
import app.player.DelegateLambda;
import app.player.DurationSliderChange;
import app.player.EnabledStateSemantics;
import app.player.OptionRow;
import app.player.SemanticsCallback;
import app.player.TextContent;
import app.player.ToggleValueAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeScope;

/** The settings items: section header, duration slider and switch row. */
public final class SettingsComponents {
    private SettingsComponents() {}

    /** A section's title in the primary colour, marked as a heading. */
    public static void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1874310416);
        // Reading the theme through consume ties this group to that composition local, so a theme
        // change recomposes the header with the new primary colour.
        long primary = ((o0.g0_2) composer.consume(o0.i0_2.a.a)).a;
        d1.r_2 modifier = j2.m_2.b(androidx.compose.foundation.layout.b_2.g(d1.o_2.a, 16, 8, 0), false, new SemanticsFunction(25));
        o0.c5_2.b(title, modifier, primary, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131064);
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // no restart lambda is needed.
        if (scope != null) {
            scope.updateBlock = new a1.a_2(title, changed);
        }
    }

    /** "label: N ms" over a 0 to 10000 ms slider; the slider reads as label with its milliseconds. */
    public static void DurationSetting(String label, int ms, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1702785127);
        // The text is built fresh on each composition, so a label "Crossfade" with ms 500 shows
        // "Crossfade: 500 ms".
        o0.c5_2.b(label + ": " + ms + " ms", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        d1.r_2 modifier = j2.m_2.a(androidx.compose.foundation.layout.c_2.a, new SemanticsCallback(ms, 0, label, onChange));
        // The slider's range is fixed at 0 to 10000. Each move reaches the caller only through
        // DurationSliderChange wrapping onChange, so the new value shows once the caller passes it
        // back as ms.
        o0.r3_2.b(ms, new DurationSliderChange(onChange, 2), modifier, false, new h8.a_2(0.0F, 10000.0F), 0, null, null, null, composer, 0, 488);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelegateLambda(label, ms, onChange, changed);
        }
    }

    /** A list row with icon, title and subtitle and a switch: a tap on the row flips the switch. */
    public static void SwitchItem(String title, String subtitle, q1.e_2 icon, boolean checked, Function1 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1291482830);
        // The whole row is clickable. Its click runs ToggleValueAction, built with onToggle and
        // the checked value of this composition.
        d1.r_2 row = androidx.compose.foundation.a_2.d(d1.o_2.a, false, null, new ToggleValueAction(onToggle, checked), 7);
        Function2 trailing = (Function2<Object, Object, Object>) (inner, innerChanged) -> {
            // The switch only shows checked. Toggling is wired through the row's click above, not
            // through the switch itself.
            material.Switches.Switch(checked, null, null, true, (Composer) inner, 0);
            return Unit.INSTANCE;
        };
        // The row modifier adds semantics built from checked, and the title, subtitle, icon and
        // trailing switch each get their own key (-1291482829 to -1291482826) so their slots stay
        // stable.
        o0.t1_2.a(z0.i_2.d(-1291482829, new TextContent(title, 1), composer), j2.m_2.b(row, false, new EnabledStateSemantics(checked)),
                z0.i_2.d(-1291482828, new TextContent(subtitle, 2), composer), z0.i_2.d(-1291482827, new ComposableContent(2, icon), composer),
                z0.i_2.d(-1291482826, trailing, composer), null, 0.0F, 0.0F, composer, 0, 452);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionRow(title, subtitle, icon, checked, onToggle, changed);
        }
    }
}
