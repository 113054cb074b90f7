// Stand-in: Compose text's font family resolver under a readable name: resolves a typeface request to its typeface.
package requests;

public interface RequestHandler {
    Result onFetch(FetchRequest request);

    /** A resolved typeface. */
    final class Result {
        public final Object result;

        public Result(Object result) {
            this.result = result;
        }
    }
}
