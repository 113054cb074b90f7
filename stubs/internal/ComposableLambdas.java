// Stand-in: Compose's ComposableLambdaKt under a readable name; composableLambda is rememberComposableLambda.
package internal;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static z0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return z0.i_2.d(key, block, composer);
    }
}
