// Stand-in: R8 name of kotlinx's channel implementation.
package n8;

public interface c_2 extends q_2 {
}
