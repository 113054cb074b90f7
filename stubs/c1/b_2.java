// Stand-in: R8 name of a Compose runtime pair of group keys: a the key of the group, b the key under it.
package c1;

public final class b_2 {
    public final Integer a;
    public final Integer b;

    public b_2(Integer a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
