// Stand-in: androidx.collection's MutableObjectIntMap (R8 name): metadata a, keys b and values c in the scatter layout the files scan.
package s;

public final class a0_2 {
    public long[] a;
    public Object[] b;
    public int[] c;

    public a0_2() {
        a = Slots.metadata(p0_2.a);
        b = new Object[Slots.slotCount(a)];
        c = new int[b.length];
    }

    /** removeValueAt */
    public void g(int slot) {
        Slots.mark(a, slot, false);
        b[slot] = null;
    }
}
