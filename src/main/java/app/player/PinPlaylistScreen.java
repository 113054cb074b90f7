/*
 * Renders one of two Compose bodies, chosen by variant, around three shared states. Variant 0 lays
 * out the playlist-hiding form: a column with a warning text, a lock type anchor with its
 * dropdown, and a secret text field, separated by spacers. Any other variant renders a single icon
 * button with the goUp icon. expandedState is the dropdown's open flag, lockTypeState feeds the
 * anchor, the menu, the field slot and the keyboard choice, and secretState holds the field text.
 * Each callback object is built only when composer.N() returns r0.l_2.a; it is then passed to
 * composer.i0.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;

import app.smb.AuthType;
import o0.c5_2;
import o0.i5_2;
import o0.j5_2;
import o0.y4_2;

public final class PinPlaylistScreen implements b8.e_2 {

    /**
     * Chooses the branch in i: 0 builds the form, every other value builds the go-up button.
     */
    public final int variant;

    /**
     * Read for the dropdown's open flag and given to the toggle, dismiss and menu content, so all
     * of them act on the same flag.
     */
    public final r0.x0_2 expandedState;

    public final r0.x0_2 lockTypeState;

    public final r0.x0_2 secretState;

    public PinPlaylistScreen(r0.x0_2 expandedState, r0.x0_2 lockTypeState, r0.x0_2 secretState, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
        this.lockTypeState = lockTypeState;
        this.secretState = secretState;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                r0.p_2 composer = (r0.p_2) first;
                int changed = ((Number) second).intValue();
                int numberKeyboardType = 3;
                // Only when the low two bits of changed equal 2 and C() is true does T() run
                // instead of the form. With changed = 3, for example, 3 & 3 is 3, so the whole
                // body is built.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Column holding the hint text, the lock type picker and the secret field
                    a0.v_2 columnPolicy = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer, 0);
                    int columnHash = r0.w_2.n(composer);
                    r0.k1_2 columnLocals = composer.l();
                    d1.o_2 modifier = d1.o_2.a;
                    d1.r_2 columnModifier = d1.a_2.c(modifier, composer);
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    b2.h_2 setPolicy = b2.j_2.f;
                    r0.w_2.w(setPolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.j_2.e;
                    r0.w_2.w(setLocals, columnLocals, composer);
                    b2.h_2 setHash = b2.j_2.g;
                    // The hash is passed on through setHash only when S is set or the value from
                    // N() differs from columnHash. Otherwise the step is skipped.
                    if (composer.S || !c8.k_2.a(composer.N(), columnHash)) {
                        org.bouncycastle.pqc.crypto.lms.a_2.n(columnHash, composer, columnHash, setHash);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    r0.w_2.w(setModifier, columnModifier, composer);
                    m2.n0_2 textStyle = ((i5_2) composer.j(j5_2.a)).l;
                    c5_2.b("Enter a PIN or Password to hide this playlist. Note: If you forget it, the playlist cannot be recovered.",
                            null, ((o0.g0_2) composer.j(o0.i0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 65530);
                    // The same 8-unit spacer is placed both above and below the lock type box.
                    float spacing = 8;
                    a0.d_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                    // Box with the lock type anchor and its dropdown menu
                    z1.j0_2 boxPolicy = a0.p_2.e(d1.c_2.a, false);
                    int boxHash = r0.w_2.n(composer);
                    r0.k1_2 boxLocals = composer.l();
                    d1.r_2 boxModifier = d1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.w_2.w(setPolicy, boxPolicy, composer);
                    r0.w_2.w(setLocals, boxLocals, composer);
                    if (composer.S || !c8.k_2.a(composer.N(), boxHash)) {
                        org.bouncycastle.pqc.crypto.lms.a_2.n(boxHash, composer, boxHash, setHash);
                    }
                    r0.w_2.w(setModifier, boxModifier, composer);
                    // The Y/q(false) pair brackets the lookup of the toggle action. A new
                    // ResetStateAction with code 23 is built only when N() yields the empty
                    // marker; on other passes the object returned by N() is reused.
                    composer.Y(65168517);
                    Object toggle = composer.N();
                    r0.x0_2 expanded = this.expandedState;
                    r0.t0_2 empty = r0.l_2.a;
                    if (toggle == empty) {
                        toggle = new ResetStateAction(expanded, 23);
                        composer.i0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    composer.q(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r0.x0_2 lockType = this.lockTypeState;
                    // The anchor is given onToggle and fills the width. It renders lockType
                    // through SettingsItemContent variant 0.
                    o0.o2_2.e(onToggle, fillWidth, false, null, null, null, null,
                            z0.i_2.d(-1773642085, new SettingsItemContent(lockType, 0), composer), composer, 805306422);
                    // The open flag is read from expanded on every pass, so the menu shows changes
                    // made by toggle, dismiss or the menu content, which also receives expanded.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.Y(65173926);
                    Object dismiss = composer.N();
                    if (dismiss == empty) {
                        // Dismiss uses code 24 on the same expanded state that the toggle (code
                        // 23) uses.
                        dismiss = new ResetStateAction(expanded, 24);
                        composer.i0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composer.q(false);
                    o0.n_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            z0.i_2.d(1867284872, new DropdownMenuContent(lockType, expanded), composer), composer, 48);
                    // Matches the b0() that started the box. The column's b0() is matched by the
                    // q(true) at the end of this branch.
                    composer.q(true);
                    a0.d_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer);
                    r0.x0_2 secret = this.secretState;
                    String value = (String) secret.getValue();
                    // PIN uses the number keyboard, anything else the password keyboard
                    g0.r0_2 keyboardOptions = new g0.r0_2((AuthType) lockType.getValue() != AuthType.PIN ? 7 : numberKeyboardType, 123);
                    composer.Y(-819654620);
                    Object update = composer.N();
                    if (update == empty) {
                        // TextStateSetter variant 1 is bound to secret, which is the state the
                        // field reads its value from.
                        update = new TextStateSetter(secret, 1);
                        composer.i0(update);
                    }
                    b8.c_2 onValueChange = (b8.c_2) update;
                    composer.q(false);
                    // SettingsContent variant 5 also reads lockType, so this slot of the field
                    // follows the chosen lock type.
                    y4_2.a(value, onValueChange, fillWidth, false, null, null, z0.i_2.d(1134235128, new SettingsContent(lockType, 5), composer), null, keyboardOptions,
                            null, false, 0, 0, null, null, composer, 12583344, 0, 8355704);
                    composer.q(true);
                }
                // Both branches return o7.l_2.a, whether or not the body was built.
                return o7.l_2.a;
            }
            default: {
                r0.p_2 composer = (r0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    composer.Y(-646878099);
                    Object action = composer.N();
                    if (action == r0.l_2.a) {
                        // On the first pass that sees r0.l_2.a, a ResetAction with code 2 is built
                        // over all three states, and later passes reuse it.
                        action = new ResetAction(this.expandedState, this.lockTypeState, this.secretState, 2);
                        composer.i0(action);
                    }
                    b8.a_2 onClick = (b8.a_2) action;
                    composer.q(false);
                    o0.o2_2.d(onClick, null, false, null, ExtraPropertyKeys.goUp, composer, 196614, 30);
                }
                return o7.l_2.a;
            }
        }
    }
}
