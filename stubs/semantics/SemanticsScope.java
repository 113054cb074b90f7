// Stand-in: Compose's SemanticsPropertyReceiver under another name (j2.k_2 is the one that holds the values).
package semantics;

public interface SemanticsScope {
    void set(SemanticsPropertyKey key, Object value);
}
