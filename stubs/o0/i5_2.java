// Stand-in: material3's Typography (R8 name): the text styles the files read.
package o0;

import m2.n0_2;

public final class i5_2 extends material.TypeScale {
    public final n0_2 e = new n0_2("headlineSmall");
    public final n0_2 j = new n0_2("bodyLarge");
    public final n0_2 k = new n0_2("bodyMedium");
    public final n0_2 l;

    public i5_2() {
        this(new n0_2("bodySmall"));
    }

    private i5_2(n0_2 small) {
        super(small);
        this.l = small;
    }
}
