// Stand-in: R8 name of Compose's StateObjectImpl; h tells whether it was read by a reader kind.
package b1;

public interface e0_2 {
    boolean h(int readerKind);
}
