// Stand-in: Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class LambdaMemo {
    private LambdaMemo() {}

    public static z0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return z0.i_2.d(key, block, composer);
    }
}
