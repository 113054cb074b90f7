// Stand-in: R8 name of kotlin.Pair; a is the first value, b the second.
package o7;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
