// Stand-in: Compose's Arrangement object's members under other names (a0.k_2 holds them).
package layouts;

public final class Arrangements {
    public static final a0.e_2 columnArrangement = a0.k_2.c;
    public static final a0.c_2 timeRowArrangement = a0.k_2.a;
    public static final a0.c_2 controlsRowArrangement = a0.k_2.a;

    private Arrangements() {
    }
}
