// Stand-in: Compose saveable's LocalSaveableStateRegistry (a static composition local, null by default).
package app.flow;

import runtime.ProvidableLocal;

public final class SaveableProviders {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> null, true);

    private SaveableProviders() {}
}
