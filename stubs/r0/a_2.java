// Stand-in: R8 name of Compose's slot table Anchor; a is its group location.
package r0;

public final class a_2 {
    public int a;
}
