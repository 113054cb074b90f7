// Stand-in: R8 name of the recompose scope the composer records changes under.
package r0;

public final class x1_2 {
}
