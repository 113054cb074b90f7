// Stand-in: Compose runtime helpers under another readable name: the composite key hash, updateChangedFlags and Updater.set.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int currentCompositeKeyHash(Composer composer) {
        return r0.w_2.n(composer);
    }

    public static int updateChangedFlags(int flags) {
        return r0.w_2.y(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Function2 setter, Object value, Composer composer) {
        r0.w_2.w(setter, value, composer);
    }
}
