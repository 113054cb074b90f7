/*
 * Renders settings content for two Compose screens through the single three-argument method f,
 * which branches on kind, a value fixed by whichever constructor built the instance. In mode 0 it
 * draws a Security section with these parts: a header, a biometric switch whose fingerprint icon
 * is built once into IconCache, a clickable lock-timeout row and an exit-prompt switch. In mode 1
 * it lays out a padded column of three text fields bound to state, permission and
 * requestPermission, followed by a connect button whose DeferredAction receives the context and
 * all five state holders. Callers must pass the argument types that the chosen mode casts to, or f
 * throws ClassCastException.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.boostofstudios.fukex.MainActivity;

import kotlin.jvm.functions.Function1;

import app.flow.DeferredAction;
import app.ui.SettingsUtils;
import o0.y4_2;

import icons.IconCache;

import components.SettingsComponents;

/**
 * One composable body serves two screens, chosen by kind. Mode 0 draws the security
 * list items; mode 1 draws the three-field form. The same fields are reused with different
 * meanings per mode.
 */
public final class SecuritySettingsContent implements b8.f_2 {
    /**
     * Used by both modes. It is passed to the toggle handlers in mode 0 and to DeferredAction in
     * mode 1, and composer.h(context) decides whether those handlers are rebuilt.
     */
    public final Context context;
    /**
     * Declared as Object because it holds a MainActivity in mode 0 and an r0.x0_2 in mode 1. f
     * casts it according to kind.
     */
    public final Object invoke;
    /**
     * Cast to Boolean for the biometric switch in mode 0 and to String for the first text field,
     * labelled smbUrl, in mode 1. The cast fails if the held value has the other type.
     */
    public final r0.x0_2 state;
    /**
     * In mode 0 it is only handed to ResetFlagAction for the lock-timeout row click. In mode 1 it
     * is the String behind the second field, labelled smbUsername.
     */
    public final r0.x0_2 permission;
    /**
     * In mode 0 it is given to the SettingsContent shown inside the lock-timeout row. In mode 1 it
     * is the String behind the third field, labelled smbPassword.
     */
    public final r0.x0_2 requestPermission;
    /**
     * Holds the Boolean for the Exit Prompt switch in mode 0. In mode 1 f never reads it and only
     * forwards it to DeferredAction.
     */
    public final r0.x0_2 result;
    // 0: security settings list item, 1: padded form with three text fields and a button
    public final int kind;

    /**
     * Builds a mode 0 instance. The activity goes into invoke, and the four states map in order to
     * state, permission, requestPermission and result.
     */
    public SecuritySettingsContent(Context context, MainActivity mainActivity, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4) {
        this.kind = 0;
        this.context = context;
        this.invoke = mainActivity;
        this.state = mutableState;
        this.permission = mutableState2;
        this.requestPermission = mutableState3;
        this.result = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both branches return o7.l_2.a. Any kind other than 0 takes the default branch, although
        // the constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0:
                b0.c_2 itemScope = (b0.c_2) obj;
                r0.p_2 composer = (r0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                MainActivity mainActivity2 = (MainActivity) this.invoke;
                c8.k_2.e(itemScope, "$this$item");
                // Skip test: intValue 16 gives (16 & 17) ^ 16 = 0, so if C() is also true only T()
                // runs and nothing is drawn. intValue 17 gives 1 and always draws.
                if (((intValue & 17) ^ 16) == 0 && composer.C()) {
                    composer.T();
                } else {
                    SettingsComponents.SectionHeader("Security", composer, 6);
                    // Build the fingerprint icon once and cache it
                    q1.e_2 icon = IconCache.fingerprint;
                    // The path work below runs only while the static IconCache.fingerprint is
                    // null. Once it is stored, every later pass from any instance reuses the same
                    // icon object.
                    if (icon == null) {
                        // Five segments follow, each starting with n(...) and ending with f().
                        // They accumulate in path.b, which q1.d_2.a adds to the builder with one
                        // fill brush before b() yields the icon.
                        q1.d_2 iconBuilder = new q1.d_2("Filled.Fingerprint", false);
                        k1.j0_2 fillBrush = new k1.j0_2(k1.q_2.b);
                        e5.c_2 path = new e5.c_2(1);
                        path.n(17.81f, 4.47f);
                        path.h(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        path.g(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        path.h(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        path.h(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        path.h(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        path.g(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        path.h(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        path.h(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        path.h(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        path.f();
                        path.n(3.5f, 9.72f);
                        path.h(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        path.h(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        path.h(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        path.g(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        path.h(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        path.h(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        path.h(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        path.h(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        path.h(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        path.h(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        path.h(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        path.f();
                        path.n(9.75f, 21.79f);
                        path.h(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        path.h(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        path.h(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        path.h(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        path.p(5.66f, 2.42f, 5.66f, 5.39f);
                        path.h(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        path.p(-0.5f, -0.22f, -0.5f, -0.5f);
                        path.h(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        path.h(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                        path.h(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        path.h(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        path.h(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        path.h(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        path.f();
                        path.n(16.92f, 19.94f);
                        path.h(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        path.h(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        path.h(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.p(0.5f, 0.22f, 0.5f, 0.5f);
                        path.h(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        path.h(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        path.h(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        path.h(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        path.h(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        path.h(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        path.f();
                        path.n(14.91f, 22.0f);
                        path.h(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        path.h(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        path.h(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        path.h(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        path.h(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                        path.h(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        path.p(2.08f, -0.87f, 2.08f, -1.94f);
                        path.h(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        path.h(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        path.h(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        path.h(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        path.h(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        path.h(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        path.h(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        path.h(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        path.h(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        path.h(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        path.h(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        path.p(-3.08f, -1.32f, -3.08f, -2.94f);
                        path.h(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        path.p(-2.08f, 0.87f, -2.08f, 1.94f);
                        path.h(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        path.h(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        path.h(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        path.h(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        path.f();
                        q1.d_2.a(iconBuilder, path.b, fillBrush);
                        icon = iconBuilder.b();
                        // Storing the icon makes the null check above fail on every later pass, so
                        // the path is built only once.
                        IconCache.fingerprint = icon;
                    }
                    r0.x0_2 mutableState = this.state;
                    // The cast requires state to hold a Boolean, which holds only for instances
                    // made by the mode 0 constructor.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Y(2084277391);
                    Context context = this.context;
                    // The non-short-circuit | makes h run for both the context and the activity on
                    // every pass. With ||, the activity check would be skipped whenever the
                    // context check returned true.
                    boolean changed = composer.h(context) | composer.h(mainActivity2);
                    Object rememberedToggle = composer.N();
                    // A new EffectFunction is built when either key changed or when N() returns
                    // the r0.l_2.a sentinel. Otherwise the stored instance is reused and handed to
                    // SwitchItem.
                    if (changed || rememberedToggle == r0.l_2.a) {
                        rememberedToggle = new app.flow.EffectFunction(context, mainActivity2, mutableState, 7);
                        composer.i0(rememberedToggle);
                    }
                    composer.q(false);
                    SettingsComponents.SwitchItem("Biometric Unlock", "Use fingerprint or face to unlock playlists", icon, booleanValue, (Function1) rememberedToggle, composer, 54);
                    composer.Y(2084287044);
                    Object rememberedClick = composer.N();
                    // This check has no key, so a ResetFlagAction is built only when N() returns
                    // the sentinel, and later passes reuse that first instance.
                    if (rememberedClick == r0.l_2.a) {
                        rememberedClick = new ResetFlagAction(this.permission, 6);
                        composer.i0(rememberedClick);
                    }
                    composer.q(false);
                    d1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(d1.o_2.a, false, null, (b8.a_2) rememberedClick, 7);
                    // Unlike the handlers, this is created fresh on every pass and goes through
                    // z0.i_2.d with a fixed integer key to become the row's content slot.
                    SettingsContent trackListContent = new SettingsContent(this.requestPermission, 12);
                    // The lock-timeout row takes its label and icon from PropertyKeys and its
                    // click behaviour from clickableModifier built just above.
                    o0.t1_2.a(PropertyKeys.lockTimeout, clickableModifier, z0.i_2.d(-737968289, trackListContent, composer), PropertyKeys.lockClockIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    // Unlike the fingerprint icon, this icon is fetched from SettingsUtils on
                    // every pass rather than cached here.
                    q1.e_2 exitIcon = SettingsUtils.exitIcon();
                    r0.x0_2 mutableState2 = this.result;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer.Y(2084294761);
                    boolean contextChanged = composer.h(context);
                    Object rememberedExitToggle = composer.N();
                    // Keyed only on context. The PreferenceToggle captures result, but it is
                    // rebuilt only on a context change or the first-pass sentinel.
                    if (contextChanged || rememberedExitToggle == r0.l_2.a) {
                        rememberedExitToggle = new PreferenceToggle(context, mutableState2, 0);
                        composer.i0(rememberedExitToggle);
                    }
                    composer.q(false);
                    SettingsComponents.SwitchItem("Exit Prompt", "Show confirmation dialog when closing app", exitIcon, booleanValue2, (Function1) rememberedExitToggle, composer, 54);
                }
                return o7.l_2.a;
            default:
                // Mode 1 receives padding from its caller and applies it to the column below.
                a0.o0_2 padding = (a0.o0_2) obj;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c8.k_2.e(padding, "padding");
                // When bits 6 are clear, they are filled from f(padding): 4 if it returns true,
                // else 2. For example, 0 becomes 2 when f is false, and 2 & 19 = 2 draws. An input
                // of 18 keeps 18, and 18 & 19 = 18 skips if C() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.C()) {
                    composer2.T();
                } else {
                    // The modifier chain first applies the given padding, then b_2.e with 16, in
                    // that order.
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
                    d1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.e(paddedModifier, 16);
                    a0.v_2 columnPolicy = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer2, 0);
                    int compositeKeyHash = r0.w_2.n(composer2);
                    r0.k1_2 currentLocals = composer2.l();
                    d1.r_2 materializedModifier = d1.a_2.c(contentModifier, composer2);
                    b2.k_2.o.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer2.b0();
                    // When S is set, a node is created from nodeFactory with k. Otherwise l0() is
                    // called instead.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    r0.w_2.w(b2.j_2.f, columnPolicy, composer2);
                    r0.w_2.w(b2.j_2.e, currentLocals, composer2);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    // The key hash is written only when S is set or when the value N() returns
                    // differs. For example, a stored 42 that matches a current 42 skips the write.
                    if (composer2.S || !c8.k_2.a(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        org.bouncycastle.pqc.crypto.lms.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    r0.w_2.w(b2.j_2.d, materializedModifier, composer2);
                    // Each field reads its String from its state on this pass. Its change handler
                    // is built once through the sentinel check and, unlike the submit action, has
                    // no key.
                    String str = (String) this.state.getValue();
                    d1.o_2 modifier = d1.o_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r0.x0_2 mutableState3 = this.state;
                    composer2.Y(-646914862);
                    Object rememberedFirstChange = composer2.N();
                    if (rememberedFirstChange == r0.l_2.a) {
                        rememberedFirstChange = new TextStateSetter(mutableState3, 3);
                        composer2.i0(rememberedFirstChange);
                    }
                    composer2.q(false);
                    // The first field uses the smbUrl label and fills the width through
                    // fillElement.
                    y4_2.a(str, (b8.c_2) rememberedFirstChange, fillElement, false, null, ExtraPropertyKeys.smbUrl, null, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    // Spacers of height 8 separate the fields, and a 16 spacer sits before the
                    // button.
                    float f = 8;
                    a0.d_2.a(androidx.compose.foundation.layout.c_2.b(modifier, f), composer2);
                    String str2 = (String) this.permission.getValue();
                    r0.x0_2 mutableState4 = this.permission;
                    composer2.Y(-646907916);
                    Object rememberedSecondChange = composer2.N();
                    if (rememberedSecondChange == r0.l_2.a) {
                        rememberedSecondChange = new TextStateSetter(mutableState4, 4);
                        composer2.i0(rememberedSecondChange);
                    }
                    composer2.q(false);
                    y4_2.a(str2, (b8.c_2) rememberedSecondChange, fillElement, false, null, ExtraPropertyKeys.smbUsername, null, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    a0.d_2.a(androidx.compose.foundation.layout.c_2.b(modifier, f), composer2);
                    String str3 = (String) this.requestPermission.getValue();
                    r0.x0_2 mutableState5 = this.requestPermission;
                    composer2.Y(-646901260);
                    Object rememberedThirdChange = composer2.N();
                    if (rememberedThirdChange == r0.l_2.a) {
                        rememberedThirdChange = new TextStateSetter(mutableState5, 5);
                        composer2.i0(rememberedThirdChange);
                    }
                    composer2.q(false);
                    // Only this third field passes a g0.r0_2 argument, and its flag integers
                    // differ from the other two fields.
                    y4_2.a(str3, (b8.c_2) rememberedThirdChange, fillElement, false, null, ExtraPropertyKeys.smbPassword, null, null, new g0.r0_2(7, 123), null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);
                    a0.d_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 16), composer2);
                    Context context2 = this.context;
                    r0.x0_2 mutableState6 = this.state;
                    r0.x0_2 mutableState7 = this.permission;
                    r0.x0_2 mutableState8 = this.requestPermission;
                    r0.x0_2 mutableState9 = this.result;
                    // In mode 1, invoke holds the fifth constructor argument, so this cast
                    // succeeds only for instances made by the mode 1 constructor.
                    r0.x0_2 mutableState10 = (r0.x0_2) this.invoke;
                    composer2.Y(-646892488);
                    boolean contextChanged2 = composer2.h(context2);
                    Object rememberedSubmit = composer2.N();
                    // The submit action is rebuilt only on a context change or the sentinel. The
                    // five states it captures are not keys.
                    if (contextChanged2 || rememberedSubmit == r0.l_2.a) {
                        rememberedSubmit = new DeferredAction(context2, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, 4);
                        composer2.i0(rememberedSubmit);
                    }
                    composer2.q(false);
                    // The button is labelled ExtraPropertyKeys.connectButton and invokes the
                    // remembered DeferredAction.
                    o0.o2_2.b((b8.a_2) rememberedSubmit, fillElement, false, null, null, null, null, null, ExtraPropertyKeys.connectButton, composer2, 805306416, 508);
                    // Must stay after the button. The fields, spacers and button are all emitted
                    // between b0() and this call.
                    composer2.q(true);
                }
                return o7.l_2.a;
        }
    }

    /**
     * Builds a mode 1 instance. The five states fill state, permission, requestPermission, result
     * and finally invoke.
     */
    public SecuritySettingsContent(Context context, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.x0_2 mutableState5) {
        this.kind = 1;
        this.context = context;
        this.state = mutableState;
        this.permission = mutableState2;
        this.requestPermission = mutableState3;
        this.result = mutableState4;
        this.invoke = mutableState5;
    }
}
