/*
 * Implements a two-argument function whose behaviour is picked by the int in a, with b holding the
 * object that branch needs. The branches are: a saveable-list check, a lock-free merge of pending
 * changes, a section header call, a delimiter search, a rectangle test, a fold over
 * coroutine-context elements, a tracker registration, and two consumers of changed-object sets.
 * Each call to i casts its two arguments and b to the types of the chosen branch, so a kind paired
 * with the wrong payload fails with a ClassCastException. Both a and b are final and are set once
 * by one of the three constructors.
 */
package a1;

import android.graphics.RectF;

import b1.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k1.e0_2;

import l8.q0_2;
import l8.x0_2;

import r0.o1_2;
import r0.p1;
import r0.s1_2;
import r0.u1_2;
import r0.w_2;

import s.h0_2;
import s.p0_2;

import app.flow.TaskRunner;
import components.SettingsComponents;

public final class a_2 implements b8.e_2 {
    /**
     * Branch selector read by i: 0 to 7 pick the matching case, and any other value falls through
     * to the final change-set branch.
     */
    public final int a;
    /**
     * Payload that i casts to the type of the selected branch; the constructors do not check it.
     */
    public final Object b;


    /**
     * The caller must pair i with a payload of the type that branch casts to.
     */
    public a_2(int i, Object payload) {
        this.a = i;
        this.b = payload;
    }

    /**
     * Always builds kind 2, the section header branch; the int argument is not stored.
     */
    public a_2(String text, int i) {
        this.a = 2;
        this.b = text;
    }

    /**
     * Builds kind 0. The function is cast to c8.l_2 before it is stored, so it must also be a
     * c8.l_2. i later calls it to produce the list that gets validated.
     */
    public a_2(b8.e_2 function) {
        this.a = 0;
        this.b = (c8.l_2) function;
    }

    /**
     * Dispatches on a. result starts as null, so the branches that return it early yield null: an
     * empty list in kind 0 and no match in kind 3.
     */
    @Override
    public final Object i(Object first, Object second) {
        int kind = this.a;
        Object payload = this.b;
        Object result = null;
        switch (kind) {
            case 0:
                d_2 holder = (d_2) first;
                // The stored function receives the holder and the second argument. Each non-null
                // item of the returned list must pass the b check of holder.b. Otherwise the
                // exception names the item's position; for example, a rejected item at position 2
                // gives "item at index 2 can't be saved".
                List list = (List) ((b8.e_2) (c8.l_2) payload).i(holder, second);
                int size = list.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    Object item = list.get(itemIndex);
                    if (item != null) {
                        n_2 registry = holder.b;
                        // When holder.b is null the check is skipped, so every item passes.
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException(("item at index " + itemIndex + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list is returned as null rather than as an empty copy. A non-empty list
                // is copied into a new ArrayList, so later changes to the returned list do not
                // touch the function's result.
                if (list.isEmpty()) {
                    return result;
                }
                return new ArrayList(list);
            case 1:
                z_2 observer = (z_2) payload;
                Set set = (Set) first;
                b1.i_2 snapshot = (b1.i_2) second;
                // observer.b holds the pending changes as null, a Set or a List. The loop reads
                // that value, builds the merged value and retries until compareAndSet succeeds, so
                // sets added by concurrent callers are not lost.
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // Nothing is pending, so the new set is stored as it is.
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        // A set is already pending, so both sets are passed to p7.m_2.b0 to form
                        // the new value.
                        updated = p7.m_2.b0(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        // A List is already pending, so the new set is passed through m0.c_2.F and
                        // combined with it by p7.l_2.p0.
                        updated = p7.l_2.p0((Collection) current, m0.c_2.F(set));
                    } else {
                        // Any other pending type is an error: d reports it, and the branch ends by
                        // throwing.
                        r0.q_2.d("Unexpected notification");
                        throw new kotlin.KotlinNothingValueException();
                    }
                    if (pending.compareAndSet(current, updated)) {
                        // Work is scheduled only after the merge has been stored, and only when
                        // observer.b() returns true. In that case a TaskRunner of kind 3 is handed
                        // to observer.a.a.
                        if (observer.b()) {
                            observer.a.a(new TaskRunner(3, observer));
                        }
                        return o7.l_2.a;
                    }
                }
            case 2:
                String text = (String) payload;
                r0.p_2 composer = (r0.p_2) first;
                ((Integer) second).intValue();
                // The boxed int in the second argument is unboxed but not used. The header is
                // rendered with the stored text and the composer, passing w_2.y(7) as the last
                // argument.
                SettingsComponents.SectionHeader(text, composer, w_2.y(7));
                return o7.l_2.a;
            case 3:
                // Finds the earliest delimiter occurrence at or after startIndex. It returns an
                // o7.f_2 of that index and the delimiter's length, or null when no delimiter
                // occurs.
                List delimiters = (List) payload;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                c8.k_2.e(charSequence, "$this$DelimitedRangesSequence");
                // A single delimiter goes straight to k8.j_2.X. For example, the text "a,b" with
                // delimiters [","] and start 0 finds index 1 and ends as the pair (1, 1).
                if (delimiters.size() == 1) {
                    int delimiterCount = delimiters.size();
                    if (delimiterCount == 0) {
                        throw new NoSuchElementException("List is empty.");
                    } else if (delimiterCount == 1) {
                        String delimiter = (String) delimiters.get(0);
                        int foundIndex = k8.j_2.X(charSequence, delimiter, startIndex, false, 4);
                        if (foundIndex >= 0) {
                            Integer boxedIndex = Integer.valueOf(foundIndex);
                            result = new o7.f_2(boxedIndex, delimiter);
                        }
                    } else {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                } else {
                    // A negative start is clamped to 0 before scanning.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // Positions run from startIndex up to range.b. At each position the delimiters
                    // are tried in list order, and the first one that matches there wins. For
                    // example, with ["ab", "a"] at a position holding "ab", "ab" is chosen only
                    // because it comes first.
                    h8.d_2 range = new h8.d_2(startIndex, charSequence.length(), 1);
                    // Strings use k8.j_2.b0 for the region match and other CharSequences use
                    // k8.j_2.c0; apart from that the two loops behave the same.
                    if (charSequence instanceof String) {
                        for (int position = startIndex; position <= range.b; position++) {
                            Iterator it = delimiters.iterator();
                            Object candidate;
                            while (true) {
                                if (!it.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it.next();
                                String candidateText = (String) candidate;
                                if (k8.j_2.b0(0, position, candidateText.length(), candidateText, (String) charSequence, false)) {
                                    break;
                                }
                            }
                            String matched = (String) candidate;
                            if (matched != null) {
                                Integer boxedPosition = Integer.valueOf(position);
                                result = new o7.f_2(boxedPosition, matched);
                                // The scan stops at the first position with any match, so an
                                // earlier position beats an earlier place in the list.
                                break;
                            }
                        }
                    } else {
                        for (int position = startIndex; position <= range.b; position++) {
                            Iterator it2 = delimiters.iterator();
                            Object candidate;
                            while (true) {
                                if (!it2.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = it2.next();
                                String candidateText = (String) candidate;
                                if (k8.j_2.c0(candidateText, 0, charSequence, position, candidateText.length(), false)) {
                                    break;
                                }
                            }
                            String matched = (String) candidate;
                            if (matched != null) {
                                Integer boxedPosition = Integer.valueOf(position);
                                result = new o7.f_2(boxedPosition, matched);
                                break;
                            }
                        }
                    }
                }
                // The found pair holds (index, delimiter) and is rebuilt as (index, delimiter
                // length) for the caller.
                if (result == null) {
                    return result;
                }
                return new o7.f_2(((o7.f_2) result).a, Integer.valueOf(((String) ((o7.f_2) result).b).length()));
            case 4:
                a5.b_2 source = (a5.b_2) payload;
                RectF rectF = (RectF) first;
                RectF otherRectF = (RectF) second;
                // Both RectF values are converted by e0_2.y before they are compared, and source.a
                // chooses which test runs.
                j1.c_2 bounds = e0_2.y(rectF);
                j1.c_2 otherBounds = e0_2.y(otherRectF);
                switch (source.a) {
                    default:
                        // Default test: the point packed by bounds.a() is unpacked, x from the
                        // high 32 bits and y from the low 32 bits. It must lie inside otherBounds,
                        // inclusive at a and b but exclusive at c and d. For example, x = 10 with
                        // a = 0 and c = 10 fails. The non-short-circuit & evaluates every
                        // comparison.
                        long packedPoint = bounds.a();
                        float x = Float.intBitsToFloat((int) (packedPoint >> 32));
                        float y = Float.intBitsToFloat((int) (packedPoint & 4294967295L));
                        return Boolean.valueOf(x >= otherBounds.a & x < otherBounds.c & y >= otherBounds.b & y < otherBounds.d);
                    case 28:
                        // Kind 28 delegates to bounds.e(otherBounds) instead of using the point
                        // test.
                        return Boolean.valueOf(bounds.e(otherBounds));
                }
            case 5:
                // Fold step over the emitting context. count accumulates matches, each element is
                // compared with the element of the same key in collector.e, and Integer.MIN_VALUE
                // marks a mismatch.
                p8.q_2 collector = (p8.q_2) payload;
                int count = ((Integer) first).intValue();
                s7.f_2 element = (s7.f_2) second;
                s7.g_2 key = element.getKey();
                s7.f_2 collectElement = collector.e.u(key);
                if (key == l8.r_2.b) {
                    q0_2 collectJob = (q0_2) collectElement;
                    q0_2 emissionParent = (q0_2) element;
                    // Walks up from the emitting element through q8.p_2 parents, read via x0_2.b.
                    // It stops at the collecting job, at an element that is not a q8.p_2, or at
                    // null.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof q8.p_2)) {
                            break;
                        }
                        l8.k_2 parentHandle = (l8.k_2) x0_2.b.get((q8.p_2) emissionParent);
                        emissionParent = parentHandle == null ? null : parentHandle.getParent();
                    }
                    // Reaching the collecting job counts as a match. When both values are null the
                    // count is returned unchanged; for example, a count of 2 stays 2.
                    if (emissionParent == collectJob) {
                        if (collectJob != null) {
                            return Integer.valueOf(count + 1);
                        }
                        return Integer.valueOf(count);
                    }
                    // Any other ancestor is reported with this message.
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                } else if (element == collectElement) {
                    return Integer.valueOf(count + 1);
                } else {
                    return Integer.MIN_VALUE;
                }
            case 6:
                // Registers the second argument with the tracker. r0.j_2 values are added to
                // tracker.h and passed to tracker.f.b, u1_2 values go to tracker.d, and o1_2
                // values get d(). One value can match several of these checks.
                z0.j_2 tracker = (z0.j_2) payload;
                ((Integer) first).intValue();
                if (second instanceof r0.j_2) {
                    r0.j_2 instance = (r0.j_2) second;
                    h0_2 instances = tracker.h;
                    // tracker.h is created on first need and stored back, so later calls reuse the
                    // same set.
                    if (instances == null) {
                        int ignored = p0_2.a;
                        instances = new h0_2();
                        tracker.h = instances;
                    }
                    instances.i(instance);
                    tracker.f.b(instance);
                }
                if (second instanceof u1_2) {
                    tracker.d((u1_2) second);
                }
                if (second instanceof o1_2) {
                    ((o1_2) second).d();
                }
                return o7.l_2.a;
            case 7:
                s1_2 recomposer = (s1_2) payload;
                Set changed = (Set) first;
                b1.i_2 changeSnapshot = (b1.i_2) second;
                // Everything from the state check through recomposer.t() runs while holding
                // recomposer.b, so the collected set and that call see one consistent state.
                synchronized (recomposer.b) {
                    // While the state read from t is below Idle, the changes are dropped and
                    // nothing is recorded.
                    if (recomposer.t.getValue().compareTo(p1.Idle) < 0) {
                        return o7.l_2.a;
                    }
                    // Changed objects go into recomposer.g. b1.e0_2 values are kept only when h(1)
                    // is true; all other objects are always kept.
                    h0_2 target = recomposer.g;
                    if (changed instanceof t0.g_2) {
                        // For a t0.g_2, its backing scatter set is walked slot by slot here
                        // instead of through an iterator.
                        h0_2 scatterSet = ((t0.g_2) changed).a;
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        // lastGroup is metadata.length - 2. A metadata length below 2 makes it
                        // negative and skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // each metadata word covers 8 slots; a byte below 0x80 marks a filled slot
                            while (true) {
                                long slots = metadata[group];
                                // When this combined test equals the constant, the word holds no
                                // slot to visit and is skipped whole.
                                if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                    // Words before lastGroup scan 8 slots, and the word at
                                    // lastGroup scans 7 because ~0 >>> 31 is 1. For example,
                                    // lastGroup 2 gives 8, 8 and 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 255) < 128) {
                                            // The slot index is group * 8 + slot; for example,
                                            // group 2 and slot 3 read elements[19].
                                            Object changedObject = elements[(group << 3) + slot];
                                            if (!(changedObject instanceof b1.e0_2) || ((b1.e0_2) changedObject).h(1)) {
                                                target.a(changedObject);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // bits tested above.
                                        slots >>= 8;
                                    }
                                    // Only the word at lastGroup yields fewer than 8 slots, so
                                    // this ends the walk after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        for (Object changedObject : changed) {
                            if (!(changedObject instanceof b1.e0_2) || ((b1.e0_2) changedObject).h(1)) {
                                target.a(changedObject);
                            }
                        }
                    }
                    // recomposer.t() is called inside the lock. When its result is non-null,
                    // e(o7.l_2.a) is called on it only after the lock has been released.
                    result = recomposer.t();
                }
                if (result != null) {
                    ((l8.h_2) result).e(o7.l_2.a);
                }
                return o7.l_2.a;
            default:
                // Sends the whole changed set to channel.t at most once, as soon as one element
                // passes. b1.e0_2 values need h(4) to pass, and anything else passes at once.
                n8.q_2 channel = (n8.c_2) payload;
                Set changedValues = (Set) first;
                b1.i_2 valuesSnapshot = (b1.i_2) second;
                if (changedValues instanceof t0.g_2) {
                    h0_2 scatterSet = ((t0.g_2) changedValues).a;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // each metadata word covers 8 slots; a byte below 0x80 marks a filled slot
                        scan:
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 255) < 128) {
                                        Object value = elements[(group << 3) + slot];
                                        if (!(value instanceof b1.e0_2) || ((b1.e0_2) value).h(4)) {
                                            channel.t(changedValues);
                                            // The labelled break leaves both loops, so the set is
                                            // sent only once.
                                            break scan;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable iterable = changedValues;
                    // An empty set is skipped without creating an iterator.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (!(next instanceof b1.e0_2) || ((b1.e0_2) next).h(4)) {
                                channel.t(changedValues);
                                break;
                            }
                        }
                    }
                }
                return o7.l_2.a;
        }
    }
}
