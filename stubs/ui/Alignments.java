// Stand-in: Alignment.Companion's members under other names (d1.c_2 holds them).
package ui;

public final class Alignments {
    public static final d1.j_2 TOP_START = d1.c_2.a;
    public static final d1.j_2 boxAlignment = d1.c_2.a;
    public static final d1.h_2 columnAlignment = d1.c_2.n;
    public static final d1.i_2 timeRowAlignment = d1.c_2.k;
    public static final d1.i_2 controlsRowAlignment = d1.c_2.l;

    private Alignments() {
    }
}
