/*
 * Fills two parts of a screen from one class, chosen by kind, which each constructor sets. With
 * kind 0 it draws the body inside the given padding: a column with a scanning message while the
 * scanning flag holds true, otherwise a lazy column whose content is a remembered LocalFileList.
 * With kind 1 it draws the bar buttons: one running a TaskRunner on the target, one shown only for
 * a locked playlist whose id is not in hiddenIds, and one built on state. The fields hold
 * different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.flow.TaskRunner;
import app.smb.Playlist;
import app.ui.SettingsUtils;
import o0.c5_2;

public final class LibraryScreen implements b8.f_2 {
    /**
     * 0 selects the body branch and 1 the bar branch; only the constructors set it.
     */
    public final int kind;
    /**
     * Holds a b8.c_2 row action in kind 0 and a d.l_2 in kind 1.
     */
    public final Object target;
    /**
     * Holds the CoroutineScope in kind 0 and an r0.x0_2 holder in kind 1, read for the last
     * button.
     */
    public final Object state;
    /**
     * In kind 0 this holds a Boolean; in kind 1 it holds a list of Playlist.
     */
    public final r0.x0_2 scanning;
    public final r0.x0_2 hiddenIds;
    public final r0.x0_2 onAction;

    public LibraryScreen(b8.c_2 action1, CoroutineScope scope, r0.x0_2 scanning, r0.x0_2 hiddenIds, r0.x0_2 onAction) {
        this.kind = 0;
        this.target = action1;
        this.state = scope;
        this.scanning = scanning;
        this.hiddenIds = hiddenIds;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a0.o0_2 padding = (a0.o0_2) obj;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    c8.k_2.e(padding, "padding");
                    // If bits 6 are clear, 4 or 2 is ORed in according to composer.f(padding), and
                    // drawing is skipped only when the result masked with 0x13 is 18 and
                    // composer.C() is true. For $changed 16 with composer.f false the value
                    // becomes 18, so C() decides; for $changed 0 it becomes 2 and drawing
                    // proceeds.
                    if (((($changed & 6) == 0 ? $changed | (composer.f(padding) ? 4 : 2) : $changed) & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else if (((Boolean) this.scanning.getValue()).booleanValue()) {
                        composer.Y(612712136);
                        // Outer node: its modifier combines
                        // androidx.compose.foundation.layout.c_2.b with the padding, and the b0,
                        // then k or l0, then setter steps below are repeated for the inner node.
                        d1.r_2 modifier$iv = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        z1.j0_2 measurePolicy$iv = a0.p_2.e(d1.c_2.e, false);
                        int compositeKeyHash$iv = Long.hashCode(composer.T);
                        r0.k1_2 localMap$iv = composer.l();
                        d1.r_2 materializedModifier$iv = d1.a_2.c(modifier$iv, composer);
                        b2.k_2.o.getClass();
                        b2.i_2 constructor$iv = b2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor$iv);
                        } else {
                            composer.l0();
                        }
                        b2.h_2 setMeasurePolicy = b2.j_2.f;
                        r0.w_2.w(setMeasurePolicy, measurePolicy$iv, composer);
                        b2.h_2 setLocalMap = b2.j_2.e;
                        r0.w_2.w(setLocalMap, localMap$iv, composer);
                        b2.h_2 setCompositeKeyHash = b2.j_2.g;
                        // The key hash is written only when composer.S is true or the value from
                        // composer.N() differs from it.
                        if (composer.S || !c8.k_2.a(composer.N(), compositeKeyHash$iv)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        r0.w_2.w(setModifier, materializedModifier$iv, composer);
                        d1.h_2 alignment = d1.c_2.p;
                        // The inner node uses the plain d1.o_2.a modifier, so only the outer node
                        // carries the padding.
                        a0.v_2 rememberedMeasurePolicy$iv = a0.t_2.a(a0.k_2.c, alignment, composer, 48);
                        int compositeKeyHash$iv2 = Long.hashCode(composer.T);
                        r0.k1_2 localMap$iv2 = composer.l();
                        d1.o_2 modifier$iv2 = d1.o_2.a;
                        d1.r_2 materializedModifier$iv2 = d1.a_2.c(modifier$iv2, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor$iv);
                        } else {
                            composer.l0();
                        }
                        r0.w_2.w(setMeasurePolicy, rememberedMeasurePolicy$iv, composer);
                        r0.w_2.w(setLocalMap, localMap$iv2, composer);
                        if (composer.S || !c8.k_2.a(composer.N(), compositeKeyHash$iv2)) {
                            org.bouncycastle.pqc.crypto.lms.a_2.n(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
                        }
                        r0.w_2.w(setModifier, materializedModifier$iv2, composer);
                        o0.j2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                        a0.d_2.a(androidx.compose.foundation.layout.c_2.b(modifier$iv2, 16), composer);
                        c5_2.b("Scanning folder for media files...", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                        // The two q(true) calls follow the two nodes opened with b0, and q(false)
                        // follows Y(612712136); the else branch keeps the same Y then q(false)
                        // pairing, so both paths leave the nesting balanced.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(613042751);
                        d1.r_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        composer.Y(-1642790309);
                        // Bitwise | calls both composer.f and composer.h every time, so neither
                        // check is skipped when the first reports a change.
                        boolean z = composer.f((b8.c_2) this.target) | composer.h((CoroutineScope) this.state);
                        b8.c_2 action1 = (b8.c_2) this.target;
                        CoroutineScope scope = (CoroutineScope) this.state;
                        Object remembered = composer.N();
                        // A new LocalFileList is built when target or scope changed or
                        // composer.N() returned r0.l_2.a; hiddenIds, onAction and scanning are
                        // captured but not checked, so a stored callback keeps the holders it was
                        // built with.
                        if (z || remembered == r0.l_2.a) {
                            LocalFileList folderCallback = new LocalFileList(action1, scope, this.hiddenIds, this.onAction, this.scanning);
                            composer.i0(folderCallback);
                            remembered = folderCallback;
                        }
                        b8.c_2 action13 = (b8.c_2) remembered;
                        composer.q(false);
                        SettingsUtils.LazyColumn(modifier, null, null, null, null, null, false, action13, composer, 0);
                        composer.q(false);
                    }
                    return o7.l_2.a;
                }
            default:
                {
                    a0.v0_2 topAppBarScope = (a0.v0_2) obj;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    d.l_2 target = (d.l_2) this.target;
                    c8.k_2.e(topAppBarScope, "$this$TopAppBar");
                    // (changed & 0x11) == 16 holds for 16 but not for 17 or 0, and only then can
                    // composer.C() skip the bar.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Y(722015562);
                        boolean targetChanged = composer.h(target);
                        Object value = composer.N();
                        r0.t0_2 empty = r0.l_2.a;
                        if (targetChanged || value == empty) {
                            value = new TaskRunner(6, target);
                            composer.i0(value);
                        }
                        b8.a_2 onClick = (b8.a_2) value;
                        composer.q(false);
                        o0.o2_2.d(onClick, null, false, null, SettingsComposables.singleton13, composer, 196608, 30);
                        composer.Y(722020507);
                        List drives = (List) this.scanning.getValue();
                        // Shows the extra action only when a locked entry is not hidden
                        visibleLocked: {
                            if (drives == null || !drives.isEmpty()) {
                                Iterator iterator = drives.iterator();
                                Playlist element;
                                // Stops at the first playlist whose isHidden is true and whose id
                                // is not in the hiddenIds set, then adds the unlock button; if
                                // every entry is skipped the labelled break leaves without it.
                                // With A not hidden and B hidden with id 7, the set {7} skips
                                // both, while an empty set stops at B.
                                do {
                                    if (!iterator.hasNext()) {
                                        break visibleLocked;
                                    }
                                    element = (Playlist) iterator.next();
                                } while (!element.isHidden || ((Set) this.hiddenIds.getValue()).contains(element.id));
                                composer.Y(722023418);
                                Object unlockValue = composer.N();
                                // Built once with no change check, so this ResetStateAction keeps
                                // the first onAction holder.
                                if (unlockValue == empty) {
                                    unlockValue = new ResetStateAction(this.onAction, 26);
                                    composer.i0(unlockValue);
                                }
                                Function0 onUnlock = (Function0) unlockValue;
                                composer.q(false);
                                o0.o2_2.d(onUnlock, null, false, null, SettingsComposables.singleton14, composer, 196614, 30);
                            }
                        }
                        composer.q(false);
                        composer.Y(722028555);
                        // In kind 1 state is an r0.x0_2, and this ResetStateAction is likewise
                        // built once.
                        r0.x0_2 eventKey3 = (r0.x0_2) this.state;
                        Object lastValue = composer.N();
                        if (lastValue == empty) {
                            lastValue = new ResetStateAction(eventKey3, 27);
                            composer.i0(lastValue);
                        }
                        Function0 onLast = (Function0) lastValue;
                        composer.q(false);
                        o0.o2_2.d(onLast, null, false, null, SettingsComposables.singleton15, composer, 196614, 30);
                    }
                    return o7.l_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor: scanning receives the playlist list and state the holder for the last
     * button, in a different parameter order from the kind 0 constructor.
     */
    public LibraryScreen(d.l_2 target, r0.x0_2 scanning, r0.x0_2 hiddenIds, r0.x0_2 onAction, r0.x0_2 state) {
        this.kind = 1;
        this.target = target;
        this.scanning = scanning;
        this.hiddenIds = hiddenIds;
        this.onAction = onAction;
        this.state = state;
    }
}
