/*
 * A lazy-list item that renders the fading section. It shows a section header, then a full-width
 * outlined button that opens a dropdown of fade types, then fade-in and fade-out duration settings
 * for the selected type. The selection is held in selectedState and the menu's open flag in
 * expandedState. Both states are shared with the button content and with DropdownItems. When the
 * selected type changes, both durations are read again from the app's private shared preferences
 * and held in IndexState objects. These states go to the duration settings together with
 * FadeSettingAction change handlers.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import components.SettingsComponents;
import internal.ComposableLambdas;
import layout.BoxPolicies;
import lazy.LazyItemScope;
import material.Buttons;
import material.Menus;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IndexState;
import runtime.MutableState;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

// Fade type picker with fade in and fade out durations for the selected type
public final class FadeSettingsItem implements Function3 {
    public final Context context;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final List options;

    public FadeSettingsItem(Context context, MutableState expandedState, MutableState selectedState, List options) {
        this.context = context;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The whole section is skipped only when the composer can skip and the changed bits allow
        // it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsComponents.SectionHeader("Fading (Gapless Playback)", composer, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier modifier = androidx.compose.foundation.layout.b_2.e(fillWidth, 16);
            // The box node built below hosts the outlined button and the dropdown menu as children
            // until composer.end(true) closes it.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            // On recomposition the existing node is reused, and a new one is created only while
            // inserting; the setters that follow then update that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodes.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposeRuntime.set(ComposeUiNodes.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                org.bouncycastle.pqc.crypto.lms.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodes.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(1055038530);
            Object openValue = composer.rememberedValue();
            MutableState expandedState = this.expandedState;
            EmptyMarker empty = Composers.EMPTY;
            // Both menu-flag actions have no keys, so each is built once on first composition and
            // kept after that.
            if (openValue == empty) {
                // Mode 7 is the handler the button runs to open the menu; mode 8 below is passed
                // to the menu as its dismiss handler.
                openValue = new ResetFlagAction((r0.x0_2) expandedState, 7);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.end(false);
            MutableState selectedState = this.selectedState;
            Buttons.OutlinedButton(onOpen, fillWidth, false, null, null, null, null,
                    ComposableLambdas.composableLambda(159891696, new SettingsItemContent((r0.x0_2) selectedState, 1), composer),
                    composer, 805306422);
            // Reading the state here makes this item recompose whenever the open flag changes.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(1055046179);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ResetFlagAction((r0.x0_2) expandedState, 8);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.end(false);
            Menus.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(1707986333, new DropdownItems(options, selectedState, expandedState), composer),
                    composer, 48);
            // Ends the box node; the duration settings after this point are emitted outside the
            // box.
            composer.end(true);
            String selected = (String) selectedState.getValue();
            composer.startReplaceGroup(2084419786);
            // Keyed on the selected type, so choosing a new type reloads that type's stored
            // fade-in duration instead of keeping the old value.
            boolean selectedChanged = composer.changed(selected);
            Object fadeInValue = composer.rememberedValue();
            Context context = this.context;
            // Example: selecting Seek reads fade_in_seek, and any type other than the three named
            // ones reads fade_in_auto. A key never stored gives 0.
            if (selectedChanged || fadeInValue == empty) {
                String fadeType = (String) selectedState.getValue();
                int duration;
                // The selection must be non-null, because a Java switch on a String throws
                // NullPointerException for null.
                switch (fadeType) {
                    case "Manual Track Change":
                        duration = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getInt("fade_in_manual", 0);
                        break;
                    case "Pause/Play":
                        duration = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getInt("fade_in_pause", 0);
                        break;
                    case "Seek":
                        duration = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getInt("fade_in_seek", 0);
                        break;
                    default:
                        duration = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getInt("fade_in_auto", 0);
                        break;
                }
                // The loaded duration seeds a fresh IndexState, so edits made to the previous
                // type's state are not carried over.
                fadeInValue = new IndexState(duration);
                composer.updateRememberedValue(fadeInValue);
            }
            IndexState fadeInState = (IndexState) fadeInValue;
            composer.end(false);
            String selectedForFadeOut = (String) selectedState.getValue();
            composer.startReplaceGroup(2084431918);
            // Fade out follows the same rules as fade in, reading the fade_out keys for the
            // selected type.
            boolean fadeOutKeyChanged = composer.changed(selectedForFadeOut);
            Object fadeOutValue = composer.rememberedValue();
            if (fadeOutKeyChanged || fadeOutValue == empty) {
                String fadeType = (String) selectedState.getValue();
                int duration;
                switch (fadeType) {
                    case "Manual Track Change":
                        duration = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getInt("fade_out_manual", 0);
                        break;
                    case "Pause/Play":
                        duration = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getInt("fade_out_pause", 0);
                        break;
                    case "Seek":
                        duration = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getInt("fade_out_seek", 0);
                        break;
                    default:
                        duration = context.getSharedPreferences("fukex_settings", Context.MODE_PRIVATE).getInt("fade_out_auto", 0);
                        break;
                }
                fadeOutValue = new IndexState(duration);
                composer.updateRememberedValue(fadeOutValue);
            }
            IndexState fadeOutState = (IndexState) fadeOutValue;
            composer.end(false);
            // Reading the int value here ties this item's recomposition to the fade-in state.
            int fadeIn = fadeInState.getIntValue();
            composer.startReplaceGroup(2084446378);
            // The save handler is rebuilt when the state object or the context changes; a type
            // change replaces the state above, and so it also replaces the handler.
            boolean fadeInChanged = composer.changed(fadeInState) | composer.changedInstance(context);
            Object saveFadeInValue = composer.rememberedValue();
            if (fadeInChanged || saveFadeInValue == empty) {
                // Mode 0 marks the fade-in handler; the fade-out handler below uses mode 1 with
                // its own state and the same selection.
                saveFadeInValue = new FadeSettingAction(context, fadeInState, selectedState, 0);
                composer.updateRememberedValue(saveFadeInValue);
            }
            Function1 onFadeInChange = (Function1) saveFadeInValue;
            composer.end(false);
            // The displayed duration and its handler come from the same state, so both follow the
            // selected type.
            SettingsComponents.DurationSetting("Fade In", fadeIn, onFadeInChange, composer, 6);
            int fadeOut = fadeOutState.getIntValue();
            composer.startReplaceGroup(2084460975);
            boolean fadeOutChanged = composer.changed(fadeOutState) | composer.changedInstance(context);
            Object saveFadeOutValue = composer.rememberedValue();
            if (fadeOutChanged || saveFadeOutValue == empty) {
                saveFadeOutValue = new FadeSettingAction(context, fadeOutState, selectedState, 1);
                composer.updateRememberedValue(saveFadeOutValue);
            }
            Function1 onFadeOutChange = (Function1) saveFadeOutValue;
            composer.end(false);
            SettingsComponents.DurationSetting("Fade Out", fadeOut, onFadeOutChange, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
