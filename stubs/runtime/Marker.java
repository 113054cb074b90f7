// Stand-in: the type of the Composer's empty marker under a readable name.
package runtime;

public interface Marker {
}
