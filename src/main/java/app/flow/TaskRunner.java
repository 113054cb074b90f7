/*
 * Runs one of thirteen zero-argument actions when b() is called. The kind fixed at construction
 * picks the branch, and the payload is cast to whatever that branch needs. The branches include
 * handing a holder's value to its saver, handing a fresh Bundle to a registry owner, draining the
 * pending sets of observer scopes, resuming a recomposer's frame awaiter and finishing
 * MainActivity. Each call reads only this.a and this.b and acts only through the payload. Every
 * failure, including a ClassCastException from a mismatched payload, goes through rethrow and
 * leaves b() as the same object that was thrown.
 */
package app.flow;

import a1.d_2;
import a1.r_2;
import a1.s_2;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.p0_2;

import b1.y_2;
import b1.z_2;

import c.c0_2;
import c.e0_2;

import com.boostofstudios.fukex.MainActivity;

import app.player.MoreOptionAction;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import r0.f1_2;
import r0.p1;
import r0.s1_2;

import s.h0_2;

/**
 * Zero-argument action selected by a, with b cast per branch. Any throwable, checked or not,
 * leaves through rethrow unchanged.
 */
public final class TaskRunner implements b8.a_2 {
    /**
     * Branch selector: 0 to 11 pick their own cases, and any other value falls to the default
     * branch, since nothing checks the range.
     */
    public final int a;
    /**
     * The payload is cast inside b() to the type the chosen branch expects, so a mismatch throws
     * ClassCastException only when b() runs, not at construction.
     */
    public final Object b;

    /**
     * Used for every kind except 10, which has its own constructor below.
     */
    public TaskRunner(int i, Object payload) {
        this.a = i;
        this.b = payload;
    }

    @Override
    public final Object b() {
        // Wrapping the whole switch lets one catch send every exception, from casts and from the
        // branches alike, through rethrow.
        try {
            int kind = this.a;
            Object payload = this.b;
            Object result = null;

            switch (kind) {
                case 0:
                    // holder.a and holder.d are each read once, so the saver gets the value as it
                    // stood at this point, and its return value becomes the result.
                    d_2 holder = (d_2) payload;
                    s_2 saver = holder.a;
                    Object value = holder.d;
                    // A null value fails fast instead of reaching the saver.
                    if (value != null) {
                        result = saver.c(holder, value);
                        break;
                    } else {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                case 1:
                    r_2 registryOwner = (r_2) payload;
                    // Arrays.copyOf of an empty array gives another empty array, so e7.a_2.k
                    // receives no pairs.
                    Bundle bundle = e7.a_2.k(Arrays.copyOf(new o7.f_2[0], 0));
                    registryOwner.b.u(bundle);
                    // An empty bundle is reported as null.
                    result = bundle.isEmpty() ? null : bundle;
                    break;
                case 2:
                    // Whatever p0_2.g yields for the payload is returned unchanged.
                    result = p0_2.g((a1_2) payload);
                    break;
                case 3:
                    z_2 observer = (z_2) payload;
                    // observer.c, set under observer.g, stops a nested call from draining a second
                    // time. The do-while repeats while observer.b() is true, picking up work
                    // queued during the drain.
                    do {
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    t0.e_2 scopes = observer.f;
                                    Object[] scopeArray = scopes.a;
                                    // The loop stops at scopes.c, not at scopeArray.length, so
                                    // array slots past that count are never read.
                                    int scopeCount = scopes.c;
                                    for (int index = 0; index < scopeCount; index++) {
                                        y_2 scope = (y_2) scopeArray[index];
                                        h0_2 pendingSet = scope.g;
                                        b8.c_2 callback = scope.a;
                                        Object[] elements = pendingSet.b;
                                        long[] metadata = pendingSet.a;
                                        // lastGroup is the index of the last metadata word
                                        // scanned: with 3 words it is 1, and with fewer than 2
                                        // words no group is scanned and the set is only cleared.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // each metadata word covers 8 slots; a byte below 0x80 marks a filled slot
                                            while (true) {
                                                long slots = metadata[group];
                                                // When this test equals the constant, the whole
                                                // group is skipped without visiting any slot;
                                                // otherwise each of its bytes is checked below.
                                                if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                                    // The last group visits 7 slots and every earlier
                                                    // one 8. For group 0 with lastGroup 1, ~(-1) is 0,
                                                    // so slotCount is 8. For group 1, ~0 is -1, its top
                                                    // bit shifts down to 1, and slotCount is 7.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((slots & 255) < 128) {
                                                            // Slot s of group g maps to element g*8+s, so slot 2
                                                            // of group 1 is elements[10].
                                                            callback.a(elements[(group << 3) + slot]);
                                                        }
                                                        // Shifting by 8 brings the next slot's byte into the
                                                        // low bits for the check above.
                                                        slots >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so
                                                    // visiting it ends the scan.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                // The last group reaches this check only when the
                                                // test above skipped it.
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each scope's pending set is cleared only after all its
                                        // elements have gone to the callback.
                                        pendingSet.b();
                                    }
                                    // Cleared on success, so the next call or the next do-while
                                    // pass can drain again.
                                    observer.c = false;
                                } catch (Throwable error) {
                                    // The flag is reset on failure too; otherwise every later
                                    // drain would be skipped.
                                    observer.c = false;
                                    throw error;
                                }
                            }
                        }
                    } while (observer.b());
                    return o7.l_2.a;
                case 4:
                    // A new c0_2 wraps the payload on each call.
                    result = new c0_2((e0_2) payload);
                    break;
                case 5:
                    ((MoreOptionAction) payload).onClick.invoke();
                    // TRUE is returned only after onClick completes; if onClick throws, the
                    // throwable leaves through rethrow instead.
                    result = Boolean.TRUE;
                    break;
                case 6:
                    ((d.l_2) payload).N(new String[]{"application/json"});
                    result = o7.l_2.a;
                    break;
                case 7:
                    Context context = (Context) payload;
                    // Contexts other than MainActivity are ignored.
                    MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                    if (mainActivity != null) {
                        mainActivity.finish();
                    }
                    return o7.l_2.a;
                case 8:
                    // The payload is returned as it is. The cast only checks that it is a
                    // ViewParent, and a null payload passes.
                    result = (ViewParent) payload;
                    break;
                case 9:
                    s1_2 recomposer = (s1_2) payload;
                    Object continuation;
                    // recomposer.b guards both the awaiter read and the state check, so the two
                    // see one consistent state.
                    synchronized (recomposer.b) {
                        // The awaiter is read before the shutdown check. At ShuttingDown or below,
                        // a CancellationException carrying the stored cause is thrown instead of
                        // resuming.
                        l8.f_2 awaiter = recomposer.t();
                        if (recomposer.t.getValue().compareTo(p1.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(cause);
                            throw cancellationException;
                        }
                        // continuation is null when t() returned null, and then nothing is resumed
                        // below.
                        continuation = awaiter;
                    }
                    // The awaiter is resumed outside the lock.
                    if (continuation != null) {
                        ((l8.h_2) continuation).e(o7.l_2.a);
                    }
                    return o7.l_2.a;
                case 10:
                    // The payload passes two casts, to k1.m_2 and then to k1.n_2, and either
                    // mismatch throws ClassCastException.
                    k1.n_2 node = (k1.n_2) (k1.m_2) payload;
                    throw null;
                case 11:
                    // Reads the value held by the payload's b state. The branch gives null when
                    // that value equals the constant or when j1.e_2.e accepts it.
                    f1_2 backGestureProgress = ((w2.b_2) payload).b;
                    if (((j1.e_2) backGestureProgress.getValue()).a != 9205357640488583168L && !j1.e_2.e(((j1.e_2) backGestureProgress.getValue()).a)) {
                        long packed = ((j1.e_2) backGestureProgress.getValue()).a;
                        throw null;
                    } else {
                        result = null;
                        break;
                    }
                default:
                    // Every kind not listed above, negatives and values over 11 included, lands
                    // here and passes a new y6.b_2, built from the payload and 0, to
                    // callingActivity.i().a.
                    y6.e_2 callingActivity = (y6.e_2) payload;
                    callingActivity.i().a(new y6.b_2(callingActivity, 0));
                    return o7.l_2.a;
            }
            return result;
        } catch (Throwable error) {
            // rethrow never returns. The throw keyword lets the compiler treat this path as
            // ending, and the original throwable, not a wrapper, is what leaves b().
            throw rethrow(error);
        }
    }

    /**
     * Fixes the kind at 10; value is accepted but not stored.
     */
    public TaskRunner(k1.m_2 payload, long value) {
        this.a = 10;
        this.b = payload;
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time and the exact object passed in is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
