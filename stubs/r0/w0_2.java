// Stand-in: R8 name of a Compose runtime type passed to the composer's change recording (kept, not read).
package r0;

public final class w0_2 {
}
