/*
 * Picks a layout from kind and casts the three Object fields to the types that layout needs, so
 * the same fields carry different data for each kind. Each branch first checks the flags: when
 * (flags & 0x3) is 2 and composer.C() is true, only composer.T() runs. Kind 1 and the default
 * branch build a column node with the same composer sequence and then emit text lines into it. The
 * default branch adds one clickable row per lock timeout, each with a remembered
 * SettingsActionHandler that saves the choice.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.Arrays;

import app.prefs.PrefsHelper;
import app.smb.LockTimeout;
import app.smb.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o0.c5_2;

/**
 * Composable body with three layouts picked by kind. Kind 0 is a panel built from SettingsContent,
 * ItemContent and AppBarContent, kind 1 shows playlist details, and any other kind lists the lock
 * timeouts.
 */
public final class TrackDetailsContent implements Function2 {
    public final int kind;
    /**
     * Kind 0: a File for ItemContent. Kind 1: an r0.d1_2 holding the total byte count. Default:
     * the Context used to save timeouts.
     */
    public final Object detail;
    /**
     * Kind 0: an r0.x0_2 shared by SettingsContent and ItemContent. Kind 1: the Playlist. Default:
     * the holder of the selected LockTimeout.
     */
    public final Object subject;
    /**
     * Kind 0: the Function0 handed to AppBarContent kind 0. Kind 1: an r0.c1_2 holding the
     * unmeasured-track count. Default: the holder set to false when a timeout is chosen.
     */
    public final Object extra;

    /**
     * Always gives kind 2, which reaches the default branch.
     */
    public TrackDetailsContent(Context detail, r0.x0_2 subject, r0.x0_2 extra) {
        this.kind = 2;
        this.detail = detail;
        this.subject = subject;
        this.extra = extra;
    }

    /**
     * The parameter order (subject, detail, extra, kind) differs from the field order. Any kind
     * other than 0 or 1 falls into the lock-timeout list.
     */
    public TrackDetailsContent(Object subject, Object detail, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) p1;
                int flags = ((Number) p2).intValue();
                r0.x0_2 countState = (r0.x0_2) this.subject;
                if ((flags & 0x3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // countState goes to both SettingsContent and ItemContent, so both receive the
                    // same holder. Each lambda is wrapped by z0.i_2.d with its own fixed key.
                    o0.v_2.b(z0.i_2.d(-141371082, new SettingsContent(countState, 0), composer), null,
                            z0.i_2.d(1752962804, new ItemContent((File) this.detail, countState, 0), composer),
                            z0.i_2.d(1576426795, new AppBarContent(0, (Function0) this.extra), composer), 0.0f, null, null, composer, 0xd86, 0xf2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 0x3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Playlist playlist = (Playlist) this.subject;
                    r0.d1_2 sizeState = (r0.d1_2) this.detail;
                    r0.c1_2 unmeasuredState = (r0.c1_2) this.extra;
                    a0.v_2 columnPolicy = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer, 0);
                    int compositeHash = r0.w_2.n(composer);
                    r0.k1_2 localMap = composer.l();
                    d1.r_2 nodeModifier = d1.a_2.c(d1.o_2.a, composer);
                    b2.i_2 nodeFactory = b2.j_2.b;
                    // This b0, then k or l0, then w sequence is repeated in the default branch,
                    // once for the column and once for each row.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.w_2.w(b2.j_2.f, columnPolicy, composer);
                    r0.w_2.w(b2.j_2.e, localMap, composer);
                    b2.h_2 hashSetter = b2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compositeHash)) {
                        org.bouncycastle.pqc.crypto.lms.a_2.n(compositeHash, composer, compositeHash, hashSetter);
                    }
                    r0.w_2.w(b2.j_2.d, nodeModifier, composer);
                    c5_2.b("Name: " + playlist.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    // The count is the size of the playlist's URI list, so it includes entries
                    // whether or not they could be measured.
                    c5_2.b(PrefsHelper.prefixed(playlist.uris.size(), "Total Tracks: "), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer,
                            0, 131070);
                    long totalBytes = sizeState.j();
                    String totalSize;
                    // A zero or negative total shows "0 B", which also keeps Math.log10 away from
                    // input that is not positive.
                    if (totalBytes <= 0L) {
                        totalSize = "0 B";
                    } else {
                        // Scales the byte count to the largest fitting 1024-based unit.
                        Object[] args = new Object[2];
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        double bytes = totalBytes;
                        // For 1536 bytes, log10(1536)/log10(1024) is about 1.06, which truncates
                        // to 1, so 1536/1024 prints as "1.50 KB". For 500 bytes the index is 0 and
                        // the text is "500.00 B". The decimal separator follows the default
                        // locale.
                        int unitIndex = (int) (Math.log10(bytes) / Math.log10(1024.0));
                        args[0] = bytes / Math.pow(1024.0, unitIndex);
                        args[1] = units[unitIndex];
                        totalSize = String.format("%.2f %s", Arrays.copyOf(args, 2));
                    }
                    c5_2.b("Total Size: ".concat(totalSize), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    // The if sits between composer.Y(-569696929) and composer.q(false), and both
                    // calls run whether or not the line is shown.
                    composer.Y(-569696929);
                    // Only a positive unmeasured count adds this line; 0 shows nothing.
                    if (unmeasuredState.j() > 0) {
                        String unsupportedText = unmeasuredState.j() + " track(s) could not be measured, such as tracks on an SMB share.";
                        c5_2.b(unsupportedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    }
                    composer.q(false);
                    String lockText = "Locked: ".concat(playlist.isHidden ? "Yes" : "No");
                    c5_2.b(lockText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 composer = (r0.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 0x3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Context localCtx = (Context) this.detail;
                    r0.x0_2 lockState = (r0.x0_2) this.subject;
                    r0.x0_2 setter = (r0.x0_2) this.extra;
                    a0.v_2 columnPolicy = a0.t_2.a(a0.k_2.c, d1.c_2.n, composer, 0);
                    int compositeHash = r0.w_2.n(composer);
                    r0.k1_2 localMap = composer.l();
                    d1.o_2 companionModifier = d1.o_2.a;
                    d1.r_2 nodeModifier = d1.a_2.c(companionModifier, composer);
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.w_2.w(b2.j_2.f, columnPolicy, composer);
                    r0.w_2.w(b2.j_2.e, localMap, composer);
                    b2.h_2 hashSetter = b2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.N(), compositeHash)) {
                        org.bouncycastle.pqc.crypto.lms.a_2.n(compositeHash, composer, compositeHash, hashSetter);
                    }
                    r0.w_2.w(b2.j_2.d, nodeModifier, composer);
                    composer.Y(525953773);
                    // Adds one row per LockTimeout.entries value, in declaration order.
                    for (LockTimeout timeout : LockTimeout.entries) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.Y(228059536);
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass. The handler is rebuilt when either returns true or when
                        // composer.N() returns r0.l_2.a; otherwise the stored handler is reused.
                        boolean changed = composer.h(localCtx) | composer.f(timeout);
                        Object remembered = composer.N();
                        if (changed || remembered == r0.l_2.a) {
                            // Mode 0 handler: a click saves this timeout, puts it in lockState and
                            // sets the extra holder to false.
                            remembered = new SettingsActionHandler(localCtx, timeout, lockState, setter);
                            composer.i0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        d1.r_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.d(fill,
                                false, null, action, 7), 16);
                        a0.u0_2 rowPolicy = a0.s0_2.a(a0.k_2.a, d1.c_2.k, composer, 0);
                        int hashKey = r0.w_2.n(composer);
                        r0.k1_2 rowLocalMap = composer.l();
                        d1.r_2 rowModifier = d1.a_2.c(padded, composer);
                        b2.i_2 rowFactory = b2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.l0();
                        }
                        r0.w_2.w(b2.j_2.f, rowPolicy, composer);
                        r0.w_2.w(b2.j_2.e, rowLocalMap, composer);
                        b2.h_2 rowHashSetter = b2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), hashKey)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(hashKey, composer, hashKey, rowHashSetter);
                        }
                        r0.w_2.w(b2.j_2.d, rowModifier, composer);
                        // Enum constants are singletons, so == compares the held timeout with this
                        // row's constant. Exactly one row is selected when the holder has a
                        // constant, and none when it has null.
                        boolean selected = ((LockTimeout) lockState.getValue()) == timeout;
                        o0.m2_2.a(selected, null, false, null, composer, 0x30);
                        a0.d_2.a(androidx.compose.foundation.layout.c_2.l(companionModifier, 8), composer);
                        String label = timeout.text;
                        c5_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
