/*
 * Implements a three-argument Kotlin function shared through twenty-four static instances, one for
 * each kind from 0 to 23. Twenty-two of the kinds cast the first argument to a0.v0_2, test a bit
 * mask taken from the third argument, and pass a fixed label with the composer to c5_2.b. Kinds 1
 * and 19 instead take an a0.o0_2 padding and, after a different mask test, either build the
 * SettingsContent screen or emit a column of three texts. The kind is the only state, so each
 * shared instance can be reused by any number of callers.
 */
package app.player;

import a0.o0_2;
import a0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.c5_2;
import o0.i5_2;
import o0.j5_2;

import r0.p_2;

import app.ui.SettingsUtils;

// Shared Compose content lambdas; kind selects the button label or screen body drawn.
public final class UiLambda implements Function3 {

    /**
     * Kinds 0, 2, 8, 18, 20, 21 and 23 all draw the same Cancel label. They are still separate
     * objects with different kind values.
     */
    public static final UiLambda cancelPrompt = new UiLambda(0);
    /**
     * Kind 1 is the only instance that draws SettingsContent, and its first argument must be an
     * a0.o0_2, not a v0_2.
     */
    public static final UiLambda paddingContent = new UiLambda(1);
    public static final UiLambda cancelAction = new UiLambda(2);
    /**
     * Kinds 3 to 7, 15 and 22 name their receiver $this$Button in the null check, while the other
     * label kinds use $this$TextButton. The difference shows only in the check's message.
     */
    public static final UiLambda hideButton = new UiLambda(3);
    public static final UiLambda viewButton = new UiLambda(4);
    public static final UiLambda unlockButton = new UiLambda(5);
    public static final UiLambda createButton = new UiLambda(6);
    public static final UiLambda yesButton = new UiLambda(7);
    public static final UiLambda cancelOption = new UiLambda(8);
    /**
     * Kinds 9 and 10 differ from the Cancel kinds only in the text they pass.
     */
    public static final UiLambda localDeviceButton = new UiLambda(9);
    public static final UiLambda smbShareButton = new UiLambda(10);
    public static final UiLambda noButton = new UiLambda(11);
    public static final UiLambda closeButton = new UiLambda(12);
    /**
     * Draws the same Close text as kind 12.
     */
    public static final UiLambda closeDialogButton = new UiLambda(13);
    public static final UiLambda okButton = new UiLambda(14);
    public static final UiLambda openSettingsButton = new UiLambda(15);
    public static final UiLambda notNowButton = new UiLambda(16);
    /**
     * Draws the same OK text as kind 14.
     */
    public static final UiLambda okDialogButton = new UiLambda(17);
    public static final UiLambda cancelDialogButton = new UiLambda(18);
    /**
     * Kind 19 needs an a0.o0_2 padding as its first argument and emits its layout node directly
     * through the composer.
     */
    public static final UiLambda aboutContent = new UiLambda(19);
    public static final UiLambda cancelDialogAction = new UiLambda(20);
    public static final UiLambda cancelSheetAction = new UiLambda(21);
    public static final UiLambda connectButton = new UiLambda(22);
    /**
     * Kind 23 has no case of its own. It reaches the default branch, which every kind outside 0 to
     * 22 shares.
     */
    public static final UiLambda cancelFallback = new UiLambda(23);

    /**
     * Set once at construction and read on every invoke to choose the branch.
     */
    public final int kind;

    /**
     * Public, so callers may build instances with any int. Every value outside 0 to 22 draws
     * Cancel through the default branch.
     */
    public UiLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The third argument must be a Number or the cast throws. The first is cast per kind before
     * its null check, so a wrong type throws ClassCastException, while null passes the cast and is
     * rejected by the check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                // The label kinds examine only bits 0 and 4 of this value, since 17 is binary
                // 10001.
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Worked number: mask 16 gives 16 & 17 = 16, so composer.C() is consulted and a
                // true result calls composer.T() in place of the label. Masks 17 and 0 fail the
                // test, so C() is never called because && short-circuits, and the label is drawn.
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The label kinds pass null, 6 and 131070 in these positions, while kind 19's
                    // texts pass a typography field and 65534.
                    c5_2.b(
                            "Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                // Every branch returns Unit.INSTANCE, whether it drew anything or not.
                return Unit.INSTANCE;
            }
            case 1: {
                o0_2 innerPadding = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                // changed is widened before the test: when bits 1 and 2 are both clear, 4 or 2 is
                // ORed in, depending on composer.f(innerPadding).
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Worked numbers: changed 16 with f false becomes 18, and 18 & 19 = 18, so
                // composer.C() decides. With f true it becomes 20, and 20 & 19 = 16, so the screen
                // is drawn. changed 6 skips f entirely, and 6 & 19 = 2 also draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // The modifier combines d1.o_2.a with the padding argument, and
                    // SettingsContent receives only this modifier, not the padding itself.
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.d(d1.o_2.a, innerPadding);
                    SettingsUtils.SettingsContent(modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Same Cancel text and mask test as kind 0.
            case 2: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // First of the Button kinds. In every label kind the receiver is only null-checked and
            // is otherwise unused.
            case 3: {
                v0_2 Button = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Hide", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // View and the Unlock, Create and Yes kinds that follow repeat this Button pattern
            // with only the text changed.
            case 4: {
                v0_2 Button = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "View", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v0_2 Button = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Unlock", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v0_2 Button = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Create", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 7 and 11 draw Yes and No, with the same mask test as kind 0.
            case 7: {
                v0_2 Button = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Yes", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Another Cancel kind, identical to kind 0 except for being a different instance.
            case 8: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Local Device", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "SMB Share", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "No", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 12 and 13 both draw Close.
            case 12: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Close", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Close", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 14 and 17 both draw OK.
            case 14: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "OK", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // A Button kind placed between TextButton kinds; only the receiver name in the check
            // differs from them.
            case 15: {
                v0_2 Button = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Open settings", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Not now", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "OK", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 18 repeats the Cancel text.
            case 18: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Builds the column directly through composer calls instead of calling a content
            // function, so the order of the steps below matters.
            case 19: {
                o0_2 padding = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The guard below uses the same widening test as kind 1, with composer.f applied
                // to padding.
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Starts from androidx.compose.foundation.layout.c_2.b, where kind 1 uses
                    // d1.o_2.a, and then adds the padding.
                    d1.r_2 scrollMod = androidx.compose.foundation.layout.b_2.d(
                            androidx.compose.foundation.layout.c_2.b, padding);
                    // The same 16 goes to b_2.e and to the a0.h_2 inside the measure policy, so
                    // changing it affects both.
                    float spacing = 16;
                    d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(scrollMod, spacing);
                    // Built before the node is opened, so the policy already exists when r0.w_2.w
                    // writes it into the node further down.
                    a0.v_2 measurePolicy = a0.t_2.a(new a0.h_2(spacing), d1.c_2.n, composer, 6);
                    // Read before the node opens and compared afterwards with composer.N() to
                    // decide whether the key-hash call runs.
                    int compositeKeyHash = r0.w_2.n(composer);
                    // localMap and materialized are also gathered before b0() and are only written
                    // into the node by the r0.w_2.w calls that follow.
                    r0.k1_2 localMap = composer.l();
                    d1.r_2 materialized = d1.a_2.c(modifier, composer);
                    // The result of getClass() is discarded. The call throws NullPointerException
                    // only if b2.k_2.o is null.
                    b2.k_2.o.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    // Emit the column's layout node, creating it on first composition.
                    composer.b0();
                    // composer.S chooses between k(nodeFactory) and l0(), and nodeFactory is used
                    // only when S is true.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Each r0.w_2.w call pairs one b2.j_2 field with a value gathered above: f
                    // takes measurePolicy, e takes localMap, and d takes materialized.
                    r0.w_2.w(b2.j_2.f, measurePolicy, composer);
                    r0.w_2.w(b2.j_2.e, localMap, composer);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    // The key-hash call runs when composer.S is true or when composer.N() differs
                    // from compositeKeyHash. areEqual compares the values, so an equal hash left
                    // from an earlier pass skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        // compositeKeyHash is passed twice, as the first and third arguments.
                        org.bouncycastle.pqc.crypto.lms.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // materialized is the last value written into the node, after the key-hash
                    // step.
                    r0.w_2.w(b2.j_2.d, materialized, composer);
                    // Each of the three texts looks up j5_2.a again through composer.j and uses a
                    // different field of the i5_2: e, j and k.
                    r0.k2_2 typography = j5_2.a;
                    // The first text passes 0 in the position where the other two texts pass 6.
                    c5_2.b(
                            "FukeX version 0.1.0", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((i5_2) composer.j(typography)).e, composer, 0, 65534);
                    // Sits between the first and second texts, and every argument is a fixed value
                    // apart from the composer.
                    o0.o2_2.c(null, 0.0F, 0L, composer, 0);
                    c5_2.b(
                            "Copyright (C) This project is copyrighted under the Acme Works Creation Copyright 2026",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((i5_2) composer.j(typography)).j, composer, 6, 65534);
                    c5_2.b(
                            "This project is licensed under the MIT License.", null, 0L,
                            0L, 0L, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).k,
                            composer, 6, 65534);
                    // Comes last in this branch, after b0(), the node writes and all three texts.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            // Kinds 20 and 21 repeat the Cancel text of kind 0.
            case 20: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kind 22 is the last explicit case, and its Connect label uses the Button receiver
            // name.
            case 22: {
                v0_2 Button = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Connect", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 23 and by any kind outside 0 to 22, so an unexpected value still
            // draws Cancel instead of throwing, provided the first argument casts to v0_2.
            default: {
                v0_2 TextButton = (v0_2) obj;
                p_2 composer = (p_2) obj2;
                int mask = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((mask & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    c5_2.b(
                            "Cancel", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
