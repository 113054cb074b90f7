// Stand-in: a Compose ui modifier node (R8 name), a k1.m_2.
package k1;

public final class n_2 implements m_2 {
}
