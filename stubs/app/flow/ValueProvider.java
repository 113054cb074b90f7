// Stand-in: a value provider registered with Compose saveable's registry; provide gives the value to save.
package app.flow;

public interface ValueProvider {
    Object provide();
}
