// Stand-in: R8 name of kotlinx's CancellableContinuationImpl; e is resumeWith.
package l8;

public interface h_2 extends f_2 {
    default void e(Object result) {
        resumeWith(result);
    }
}
