// Stand-in: Compose text's FontWeight under a readable name (a typeface request's weight).
package requests;

public final class RequestKey {
    public final int weight;

    public RequestKey(int weight) {
        this.weight = weight;
    }
}
