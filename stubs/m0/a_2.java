// Stand-in: R8 class of merged statics; a_3 is material-icons' cache of Icons.Filled.Settings, which PlaylistComposables builds.
package m0;

public final class a_2 {
    public static q1.e_2 a_3;

    private a_2() {}
}
