// Stand-in: androidx.collection's MutableScatterSet (R8 name): metadata a and elements b in the scatter layout the files scan.
package s;

import java.util.Arrays;

public final class h0_2 {
    public long[] a;
    public Object[] b;

    public h0_2() {
        this(p0_2.a);
    }

    public h0_2(int capacity) {
        a = Slots.metadata(capacity);
        b = new Object[Slots.slotCount(a)];
    }

    /** add: false when the element is there already. */
    public boolean a(Object element) {
        // This stub scans every slot in order and takes the first empty one, where
        // androidx.collection hashes the element to choose its slot.
        int free = -1;
        for (int slot = 0; slot < b.length; slot++) {
            if (!Slots.full(a, slot)) {
                if (free < 0) {
                    free = slot;
                }
            } else if (java.util.Objects.equals(b[slot], element)) {
                return false;
            }
        }
        if (free < 0) {
            Object[] elements = b;
            a = Slots.metadata(elements.length * 2 + 1);
            b = new Object[Slots.slotCount(a)];
            System.arraycopy(elements, 0, b, 0, elements.length);
            for (int slot = 0; slot < elements.length; slot++) {
                Slots.mark(a, slot, true);
            }
            free = elements.length;
        }
        b[free] = element;
        Slots.mark(a, free, true);
        return true;
    }

    /** clear */
    public void b() {
        a = Slots.metadata(b.length);
        Arrays.fill(b, null);
    }

    /** plusAssign */
    public void i(Object element) {
        a(element);
    }
}
