// Stand-in: a Compose ui modifier node type (R8 name) that one merged lambda takes.
package k1;

public interface m_2 {
}
