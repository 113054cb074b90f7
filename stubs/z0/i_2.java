// Stand-in: R8 name of Compose's ComposableLambdaKt; d is rememberComposableLambda.
package z0;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda (tracked): the remembered lambda, given the block of this pass. */
    public static d_2 d(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
