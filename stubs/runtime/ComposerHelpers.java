// Stand-in: Compose runtime helpers under a readable name: the composite key hash and Updater.set.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int currentKeyHash(Composer composer) {
        return r0.w_2.n(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void applySetter(Function2 setter, Object value, Composer composer) {
        r0.w_2.w(setter, value, composer);
    }
}
