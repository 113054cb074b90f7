// Stand-in: R8 name of Compose's MutableVector: a its content, c its size.
package t0;

public final class e_2 {
    public Object[] a = new Object[16];
    public int c;
}
