// Stand-in: Compose's LocalSaveableStateRegistry (a static composition local, null by default).
package saveable;

import runtime.ProvidableLocal;

public final class LocalSaveableStateRegistry {
    public static final ProvidableLocal provider = new ProvidableLocal(() -> null, true);

    private LocalSaveableStateRegistry() {}
}
