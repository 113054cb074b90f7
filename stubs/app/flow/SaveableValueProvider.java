// Stand-in: Compose saveable's SaveableStateRegistry for one key: the values restored for it, and which values it can save.
package app.flow;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SaveableValueProvider {
    private final Map<Object, Object> restored;
    public final Function1<?, ?> canBeSaved;

    @SuppressWarnings("unchecked")
    public SaveableValueProvider(Map restored, Function1<?, ?> canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    /** The values to save by key (nothing registers a provider, so those restored). */
    public Map<Object, Object> performSave() {
        return new HashMap<>(restored);
    }
}
