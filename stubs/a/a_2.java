// Stand-in: R8 name of Compose's traceback of source information (the groups around a reader position); the stand-in runtime keeps none.
package a;

public final class a_2 {
    private a_2() {}

    /** The source information of the groups around a reader position: none, as none is kept. */
    public static java.util.List q(r0.b2_2 reader, Object group, int position, Object data) {
        return java.util.Collections.emptyList();
    }
}
