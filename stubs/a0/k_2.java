// Stand-in: Compose's Arrangement object (R8 name): the arrangements the files name.
package a0;

public final class k_2 {
    public static final c_2 a = new c_2() {
    };
    public static final e_2 c = new e_2() {
    };

    private k_2() {
    }
}
