// Stand-in: the registry holder of Compose saveable's SaveableStateHolder for one key; save gives what its registry saves.
package app.flow;

import java.util.Map;

public final class SaveableHolder {
    public final SaveableValueProvider registry;

    public SaveableHolder(SaveableValueProvider registry) {
        this.registry = registry;
    }

    public Map save() {
        return registry.performSave();
    }
}
