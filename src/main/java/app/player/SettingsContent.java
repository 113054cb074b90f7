/*
 * Renders one of fifteen small composable contents from a single callback, chosen by kind. All of
 * them read the one shared state. Kinds 0, 5 and 12, and the default, show text derived from the
 * state. Kind 1 shows a pause or play icon, and kind 7 shows an editable text field whose edits go
 * back through TextStateSetter. The remaining kinds build a handler once (ResetStateAction or
 * ResetFlagAction with a fixed code) and pass it with fixed content to o0.o2_2.f, or to o0.f1_2.a
 * for kind 8. These handlers are built only when composer.N returns r0.l_2.a, with no change
 * check, because each captures only this.state.
 */
package app.player;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.smb.AuthType;
import app.smb.LockTimeout;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.c5_2;
import o0.y4_2;

import icons.IconCache;

public final class SettingsContent implements b8.e_2 {
    /**
     * Fixed at construction, so each instance always takes the same branch, and the state must
     * hold the type that branch casts to.
     */
    public final int kind;
    public final r0.x0_2 state;

    public SettingsContent(r0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.t0_2 emptyValue = r0.l_2.a;
        // Read only in the default branch as the fallback for startIndex.
        int i = 0;
        Unit unit = o7.l_2.a;
        r0.x0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // state must hold a non-null File. Only the last name component is shown,
                        // not the full path.
                        String name = ((File) state.getValue()).getName();
                        c8.k_2.d(name, "getName(...)");
                        c5_2.b(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        q1.e_2 icon;
                        // state must hold a non-null Boolean, because unboxing null throws
                        // NullPointerException. The value is read twice, once to pick the icon and
                        // once for the "Pause" or "Play" description.
                        if ((Boolean) state.getValue()) {
                            icon = IconCache.pause;
                            // After the first build, IconCache.pause holds the icon, so later
                            // passes, and any other reader of that field, skip the path
                            // construction.
                            if (icon == null) {
                                // Builds and caches the pause icon on first use
                                q1.d_2 builder = new q1.d_2("Filled.Pause", false);
                                k1.j0_2 fill = new k1.j0_2(k1.q_2.b);
                                e5.c_2 path = new e5.c_2(1);
                                path.n(6.0F, 19.0F);
                                path.k(4.0F);
                                path.l(10.0F, 5.0F);
                                path.l(6.0F, 5.0F);
                                path.r(14.0F);
                                path.f();
                                path.n(14.0F, 5.0F);
                                path.r(14.0F);
                                path.k(4.0F);
                                path.l(18.0F, 5.0F);
                                path.k(-4.0F);
                                path.f();
                                q1.d_2.a(builder, path.b, fill);
                                icon = builder.b();
                                IconCache.pause = icon;
                            }
                        } else {
                            icon = e7.a_2.v();
                        }
                        o0.k1_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Pause" : "Play", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(1241246243);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            // The codes passed to ResetStateAction are 20, 21, 22, 25 and 28
                            // across kinds 2, 3, 4, 6 and 8. They are the only difference between
                            // those handlers.
                            remembered = new ResetStateAction(state, 20);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        o0.o2_2.f(onClick, null, false, null, null, null, SettingsComposables.singleton52, composer, 805306374);
                    }
                    return unit;
                }
            case 3:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(1241302904);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            remembered = new ResetStateAction(state, 21);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        o0.o2_2.f(onClick, null, false, null, null, null, SettingsComposables.singleton55, composer, 805306374);
                    }
                    return unit;
                }
            case 4:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(811109558);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            remembered = new ResetStateAction(state, 22);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        o0.o2_2.f(onClick, null, false, null, null, null, SettingsComposables.singleton50, composer, 805306374);
                    }
                    return unit;
                }
            case 5:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Only AuthType.PIN gives the PIN hint. Every other value, including null,
                        // falls to "Password".
                        c5_2.b((AuthType) state.getValue() == AuthType.PIN ? "4-6 digit PIN" : "Password", null, 0L, 0L, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(1798019247);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            remembered = new ResetStateAction(state, 25);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        o0.o2_2.f(onClick, null, false, null, null, null, SettingsComposables.singleton5, composer, 805306374);
                    }
                    return unit;
                }
            case 7:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        String value = (String) state.getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Y(1797990634);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            // Every edit is written back into the same state through
                            // TextStateSetter kind 2. The field then shows the new value on the
                            // next pass.
                            remembered = new TextStateSetter(state, 2);
                            composer.i0(remembered);
                        }
                        b8.c_2 onValueChange = (b8.c_2) remembered;
                        composer.q(false);
                        y4_2.a(value, onValueChange, fillMaxWidth, false, null, null, SettingsComposables.singleton42, null, null, null, true, 0, 0, null, null, composer,
                                12583344, 12582912, 8257400);
                    }
                    return unit;
                }
            case 8:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(1797518322);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            remembered = new ResetStateAction(state, 28);
                            composer.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        z0.d_2 content = SettingsComposables.singleton16;
                        // Kind 8 is the only kind that passes its handler to o0.f1_2.a. Its flag
                        // value 12582918 is specific to that call.
                        o0.f1_2.a(onClick, null, null, 0L, 0L, content, composer, 12582918);
                    }
                    return unit;
                }
            case 9:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(1797809020);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            // The codes passed to ResetFlagAction are 0, 1, 5 and 10 across kinds
                            // 9, 10, 11 and 13. Unlike the ResetStateAction kinds, the handler is
                            // cast to b8.a_2.
                            remembered = new ResetFlagAction(state, 0);
                            composer.i0(remembered);
                        }
                        b8.a_2 onClick = (b8.a_2) remembered;
                        composer.q(false);
                        o0.o2_2.f(onClick, null, false, null, null, null, SettingsComposables.singleton9, composer, 805306374);
                    }
                    return unit;
                }
            case 10:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(810980848);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            remembered = new ResetFlagAction(state, 1);
                            composer.i0(remembered);
                        }
                        b8.a_2 onClick = (b8.a_2) remembered;
                        composer.q(false);
                        o0.o2_2.f(onClick, null, false, null, null, null, SettingsComposables.singleton31, composer, 805306374);
                    }
                    return unit;
                }
            case 11:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(2068725387);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            remembered = new ResetFlagAction(state, 5);
                            composer.i0(remembered);
                        }
                        b8.a_2 onClick = (b8.a_2) remembered;
                        composer.q(false);
                        o0.o2_2.f(onClick, null, false, null, null, null, PropertyKeys.cancelDialogButton, composer, 805306374);
                    }
                    return unit;
                }
            case 12:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // state must hold a non-null LockTimeout. Its text is appended after the
                        // fixed prefix.
                        c5_2.b("Automatically lock playlists after: ".concat(((LockTimeout) state.getValue()).text), null, 0L, 0L,
                                0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(2068704168);
                        Object remembered = composer.N();
                        if (remembered == emptyValue) {
                            remembered = new ResetFlagAction(state, 10);
                            composer.i0(remembered);
                        }
                        b8.a_2 onClick = (b8.a_2) remembered;
                        composer.q(false);
                        o0.o2_2.f(onClick, null, false, null, null, null, PropertyKeys.cancelDialogAction, composer, 805306374);
                    }
                    return unit;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Shows the decoded last segment of the path
                        String trimmed = k8.j_2.j0((String) state.getValue(), '/');
                        // Starts as the full state value and stays that way when no '/' is found.
                        // Example: "a%20b" has no slash, so the whole value is decoded to "a b".
                        String fileName = (String) state.getValue();
                        c8.k_2.e(trimmed, "<this>");
                        c8.k_2.e(fileName, "missingDelimiterValue");
                        // (2 & 6) is 2, which is nonzero, so startIndex always comes from
                        // k8.j_2.U(trimmed).
                        int startIndex = (2 & 6) != 0 ? k8.j_2.U(trimmed) : i;
                        c8.k_2.e(trimmed, "<this>");
                        c8.k_2.e("/", "string");
                        int lastIndexOf = trimmed.lastIndexOf("/", startIndex);
                        if (lastIndexOf != -1) {
                            // Takes everything after the last '/'. Example: if trimmed is
                            // "music/My%20Song.mp3", the slash is found at 5, substring(6) gives
                            // "My%20Song.mp3", and Uri.decode turns that into "My Song.mp3".
                            fileName = trimmed.substring(1 + lastIndexOf, trimmed.length());
                            c8.k_2.d(fileName, "substring(...)");
                        }
                        String decoded = Uri.decode(fileName);
                        c8.k_2.d(decoded, "decode(...)");
                        c5_2.b(decoded, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
