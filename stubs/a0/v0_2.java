// Stand-in: Compose's RowScope (R8 name), the receiver of a button's and a top bar's content.
package a0;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }
}
