// Stand-in: R8 name of Compose's Snapshot, as the apply observers receive it (not read).
package b1;

public final class i_2 {
}
