/*
 * Draws the body of a playlist unlock prompt as a two-argument callback, where kind 0 and any
 * other kind give two variants. Both open a layout node and show the text held in pin when it is
 * not empty. Both then show a text field bound to pinInput, whose change handler is a
 * TextFieldChange over pinInput and pin. Typing therefore writes the new text into pinInput and
 * sets pin to the empty string, which drops the message line on the next pass. The non-zero kind
 * adds a sentence naming the playlist's auth type and uses different ids for its label and
 * handler.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.smb.AuthType;
import app.smb.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o0.c5_2;
import o0.i5_2;
import o0.j5_2;
import o0.y4_2;

public final class PinEntryContent implements Function2 {
    public final Playlist playlist;
    /**
     * Despite the name, this state holds the message string shown above the field, not the typed
     * value; pinInput holds the typed value.
     */
    public final r0.x0_2 pin;
    public final r0.x0_2 pinInput;
    public final int kind;

    public PinEntryContent(Playlist playlist, r0.x0_2 mutableState, r0.x0_2 mutableState2, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.pin = mutableState;
        this.pinInput = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.C()) {
                    a0.v_2 measurePolicy = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer, 0);
                    int keyHash = r0.w_2.n(composer);
                    r0.k1_2 localMap = composer.l();
                    d1.r_2 modifier = d1.a_2.c(d1.o_2.a, composer);
                    b2.i_2 nodeFactory = b2.j_2.b;
                    // The node setup runs in a fixed order. First composer.b0() runs, then
                    // composer.k(nodeFactory) when composer.S is true or composer.l0() otherwise.
                    // Next come the r0.w_2.w calls for measurePolicy and localMap, the key hash
                    // step and the modifier. The composer.q(true) after the text field ends this
                    // sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.w_2.w(b2.j_2.f, measurePolicy, composer);
                    r0.w_2.w(b2.j_2.e, localMap, composer);
                    b2.h_2 keyHashSetter = b2.j_2.g;
                    // The call with keyHash runs only when composer.S is true or composer.N()
                    // differs from keyHash boxed as an Integer. Intrinsics.areEqual compares with
                    // equals, so an equal Integer value skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        org.bouncycastle.pqc.crypto.lms.a_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    r0.w_2.w(b2.j_2.d, modifier, composer);
                    composer.Y(-819615322);
                    r0.x0_2 message = pin;
                    // A message of length 0 emits neither the text nor the a0.d_2.a call after it.
                    // The composer.Y and composer.q(false) around this block run either way.
                    if (((String) message.getValue()).length() > 0) {
                        c5_2.b((String) message.getValue(), null, ((o0.g0_2) composer.j(o0.i0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(j5_2.a)).l, composer, 0, 65530);
                        a0.d_2.a(androidx.compose.foundation.layout.c_2.b(d1.o_2.a, 4), composer);
                    }
                    composer.q(false);
                    r0.x0_2 input = pinInput;
                    String str = (String) input.getValue();
                    Playlist playlist = this.playlist;
                    // PIN entry uses a numeric keyboard, any other auth type a password keyboard
                    g0.r0_2 keyboardOptions = new g0.r0_2(playlist.authType != AuthType.PIN ? 7 : 3, 123);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Y(-819607724);
                    Object remembered = composer.N();
                    if (remembered == r0.l_2.a) {
                        // Built only when composer.N() yields r0.l_2.a, with no check on input or
                        // message.
                        remembered = new TextFieldChange(input, message, 0);
                        composer.i0(remembered);
                    }
                    composer.q(false);
                    y4_2.a(str, (Function1) remembered, fillElement, false, null, null, z0.i_2.d(-2081190121, new LabelledText(playlist, 1), composer), null, keyboardOptions, null, false, 0, 0, null, null, composer, 12583344, 0, 8355704);
                    // Ends the sequence begun by composer.b0(); the two composer.q(false) calls
                    // above only pair with their own composer.Y calls.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                r0.p_2 composer2 = (r0.p_2) obj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.C()) {
                    Playlist playlist2 = this.playlist;
                    // The auth type is read once and used both for the instruction sentence and
                    // for the keyboard choice below.
                    AuthType smbauthtype = playlist2.authType;
                    a0.v_2 measurePolicy2 = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer2, 0);
                    int keyHash2 = r0.w_2.n(composer2);
                    r0.k1_2 localMap2 = composer2.l();
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    d1.r_2 modifier2 = d1.a_2.c(modifierCompanion, composer2);
                    b2.i_2 nodeFactory2 = b2.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    r0.w_2.w(b2.j_2.f, measurePolicy2, composer2);
                    r0.w_2.w(b2.j_2.e, localMap2, composer2);
                    b2.h_2 keyHashSetter2 = b2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash2))) {
                        org.bouncycastle.pqc.crypto.lms.a_2.n(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    r0.w_2.w(b2.j_2.d, modifier2, composer2);
                    composer2.Y(-819563994);
                    r0.x0_2 message2 = pin;
                    if (((String) message2.getValue()).length() > 0) {
                        c5_2.b((String) message2.getValue(), null, ((o0.g0_2) composer2.j(o0.i0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer2.j(j5_2.a)).l, composer2, 0, 65530);
                        a0.d_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4), composer2);
                    }
                    composer2.q(false);
                    // Worked example: with AuthType.PIN, name() yields PIN and the line reads
                    // "Enter your PIN to permanently unlock this playlist."; any other constant
                    // shows its own enum name in that place.
                    c5_2.b("Enter your " + smbauthtype.name() + " to permanently unlock this playlist.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                    // The gap after the instruction is built with 8, twice the 4 used after the
                    // message.
                    a0.d_2.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer2);
                    r0.x0_2 input2 = pinInput;
                    String str2 = (String) input2.getValue();
                    g0.r0_2 keyboardOptions2 = new g0.r0_2(smbauthtype != AuthType.PIN ? 7 : 3, 123);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer2.Y(-819552492);
                    Object remembered2 = composer2.N();
                    if (remembered2 == r0.l_2.a) {
                        remembered2 = new TextFieldChange(input2, message2, 1);
                        composer2.i0(remembered2);
                    }
                    composer2.q(false);
                    // Kind 1 passes LabelledText kind 3 where kind 0 passes kind 1, and
                    // TextFieldChange kind 1 where kind 0 passes kind 0. TextFieldChange treats
                    // both of its kinds alike.
                    y4_2.a(str2, (Function1) remembered2, fillElement2, false, null, null, z0.i_2.d(-1001648074, new LabelledText(playlist2, 3), composer2), null, keyboardOptions2, null, false, 0, 0, null, null, composer2, 12583344, 0, 8355704);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
