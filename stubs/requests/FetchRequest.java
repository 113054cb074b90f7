// Stand-in: Compose text's typeface request under a readable name: font family, weight, style, synthesis and the resource loader's cache key.
package requests;

public final class FetchRequest {
    public final Object family;
    public final RequestKey key;
    public final int count;
    public final int index;
    public final Object extra;

    public FetchRequest(Object family, RequestKey key, int count, int index, Object extra) {
        this.family = family;
        this.key = key;
        this.count = count;
        this.index = index;
        this.extra = extra;
    }
}
