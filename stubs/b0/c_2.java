// Stand-in: Compose foundation's LazyItemScope (R8 name), the receiver of a lazy item's content.
package b0;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
