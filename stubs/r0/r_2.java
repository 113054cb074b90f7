// Stand-in: R8 name of Compose's Composition.
package r0;

public interface r_2 {
}
