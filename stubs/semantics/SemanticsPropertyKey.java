// Stand-in: Compose's SemanticsPropertyKey: names one semantics property.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsScope scope, Object value) {
        scope.set(this, value);
    }
}
