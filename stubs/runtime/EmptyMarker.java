// Stand-in: the type of the Composer's empty marker under another readable name.
package runtime;

public interface EmptyMarker {
}
