// Stand-in: a Compose text holder (R8 name) of a rect test's kind (a).
package a5;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        a = kind;
    }
}
