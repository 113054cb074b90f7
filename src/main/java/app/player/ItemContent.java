/*
 * Renders one of three kinds of composable content from a single callback, chosen by the kind set
 * at construction. The i method casts its two arguments to the composer and the change flags, then
 * either skips the body or emits content for the target. Kinds 0 and 1 each build one click
 * handler and pass it to o0.o2_2 along with fixed content. The default kind lays out a row with an
 * optional icon, the playlist name and a handler that carries ButtonRoleSemantics. A handler is
 * rebuilt only when composer.h reports a changed target or composer.N returns r0.l_2.a.
 */
package app.player;

import android.content.Context;

import app.smb.Playlist;

import java.io.File;

import o0.c5_2;

/**
 * Kind 0 expects target to be a File, kind 1 a Context, and any other kind a Playlist. A
 * mismatched target throws ClassCastException at the cast.
 */
public final class ItemContent implements b8.e_2 {
    /**
     * Selects the branch of i on every call. It is final, so one instance always renders the same
     * kind, and the target must keep matching that kind.
     */
    public final int kind;
    public final Object target;
    /**
     * Passed to the click handler in every kind. Kind 0 also reads it as the current File, so for
     * that kind it must hold a non-null File.
     */
    public final r0.x0_2 state;

    /**
     * Parameters arrive in the order target, state, kind, which differs from the field order, so
     * callers pass kind last.
     */
    public ItemContent(Object target, r0.x0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    File file = (File) target;
                    // Only the low two bits of changed matter here. For example, changed = 6 gives
                    // 6 & 3 = 2, and if composer.C() is also true, composer.T() runs and nothing
                    // is emitted. Values such as changed = 1 or 3 always emit.
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        r0.j2_2 currentFile = this.state;
                        // Only offered for files other than the current one
                        if (!c8.k_2.a(((File) currentFile.getValue()).getAbsolutePath(), file.getAbsolutePath())) {
                            composer.Y(697119487);
                            boolean fileChanged = composer.h(file);
                            Object remembered = composer.N();
                            // A new ClickActions is built only when composer.h reports a different
                            // file or composer.N returns r0.l_2.a. Otherwise the object stored
                            // through composer.i0 on an earlier pass is reused, so a handler built
                            // for one file is never kept for another.
                            if (fileChanged || remembered == r0.l_2.a) {
                                remembered = new ClickActions(2, file, currentFile);
                                composer.i0(remembered);
                            }
                            b8.a_2 onClick = (b8.a_2) remembered;
                            // Closes the group opened by composer.Y(697119487) once the handler is
                            // in hand. Every handler build in this method follows the same
                            // pattern: composer.Y first, then composer.q(false).
                            composer.q(false);
                            o0.o2_2.d(onClick, null, false, null, ButtonContents.upToParentLambda, composer, 196608, 30);
                        }
                    }
                    return o7.l_2.a;
                }
            case 1:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) target;
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(811096054);
                        // Only the context is checked, not this.state. If the state changes but
                        // the context does not, the stored handler keeps the state it captured
                        // when it was built.
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.N();
                        if (contextChanged || remembered == r0.l_2.a) {
                            remembered = new ContextStateAction(context, this.state, 2);
                            composer.i0(remembered);
                        }
                        b8.a_2 onClick = (b8.a_2) remembered;
                        composer.q(false);
                        o0.o2_2.b(onClick, null, false, null, null, null, null, null, SettingsComposables.singleton8, composer, 805306368, 510);
                    }
                    return o7.l_2.a;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        d1.i_2 verticalAlignment = d1.c_2.l;
                        Playlist option = (Playlist) target;
                        a0.u0_2 rowPolicy = a0.s0_2.a(a0.k_2.a, verticalAlignment, composer, 48);
                        int compositeKey = r0.w_2.n(composer);
                        r0.k1_2 localMap = composer.l();
                        d1.o_2 modifier = d1.o_2.a;
                        d1.r_2 materialized = d1.a_2.c(modifier, composer);
                        b2.k_2.o.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.b0();
                        // composer.S decides whether composer.k(nodeFactory) or composer.l0()
                        // runs. The r0.w_2.w writes and the key check below run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.w_2.w(b2.j_2.f, rowPolicy, composer);
                        r0.w_2.w(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKey = b2.j_2.g;
                        // compositeKey is handed on when composer.S is true or the value from
                        // composer.N differs from it. When the two match, that call is skipped.
                        if (composer.S || !c8.k_2.a(composer.N(), compositeKey)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        r0.w_2.w(b2.j_2.d, materialized, composer);
                        composer.Y(-200918701);
                        // Hidden playlists get a leading lock icon
                        if (option.isHidden) {
                            // A hidden playlist's name is preceded by the icon sized with 16 and a spacer
                            // of 4, so it sits further right than an unselected label.
                            o0.k1_2.a(e7.a_2.u(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                            a0.d_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer);
                        }
                        composer.q(false);
                        // The name is emitted for every playlist, hidden or not. It comes after
                        // the optional icon, so the icon always leads the row.
                        c5_2.b(option.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        composer.Y(-200911534);
                        boolean optionChanged = composer.h(option);
                        Object remembered = composer.N();
                        r0.t0_2 emptyValue = r0.l_2.a;
                        // Keyed on the playlist: a different Playlist under composer.h rebuilds
                        // ClickActions kind 4 with the new option and this.state.
                        if (optionChanged || remembered == emptyValue) {
                            remembered = new ClickActions(4, option, this.state);
                            composer.i0(remembered);
                        }
                        b8.a_2 onClick = (b8.a_2) remembered;
                        composer.q(false);
                        composer.Y(-200908845);
                        Object rememberedSemantics = composer.N();
                        // The semantics object takes no input, so it is built once with no
                        // composer.h check and reused on every later pass.
                        if (rememberedSemantics == emptyValue) {
                            rememberedSemantics = new ButtonRoleSemantics(23);
                            composer.i0(rememberedSemantics);
                        }
                        b8.c_2 semantics = (b8.c_2) rememberedSemantics;
                        composer.q(false);
                        o0.o2_2.d(onClick, j2.m_2.a(modifier, semantics), false, null, SettingsComposables.singleton17, composer, 196608, 28);
                        // This is the only composer.q(true) in the method, and it follows the
                        // composer.b0 call above. All of the row's children must be emitted before
                        // it.
                        composer.q(true);
                    }
                    return o7.l_2.a;
                }
        }
    }
}
