// Stand-in: what receives values passed on by the Compose runtime.
package containers;

public interface ValueSink {
    void accept(Object value);
}
