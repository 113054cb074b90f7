// Stand-in: Compose's ComposableLambdaImpl under a readable name (ComposableSingletons' lambdas).
package composition;

public final class PropertyKey extends z0.d_2 {
    public PropertyKey(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
