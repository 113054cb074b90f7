// Stand-in: Alignment.Companion (R8 name): the alignments the files name; the stand-in lays nothing out.
package d1;

public final class c_2 {
    public static final j_2 a = new j_2("TopStart");
    public static final j_2 e = new j_2("Center");
    public static final i_2 k = new i_2("Top");
    public static final i_2 l = new i_2("CenterVertically");
    public static final h_2 n = new h_2("Start");
    public static final h_2 p = new h_2("CenterHorizontally");

    private c_2() {
    }
}
