// Stand-in: the save function of Compose saveable's SaveableStateHolder saver: the saved states with those of the live keys.
package app.flow;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SaveFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        SaveableStateHolder holder = (SaveableStateHolder) value;
        Map<Object, Object> saved = new HashMap<>(holder.registry);
        holder.store.forEach((key, live) -> saved.put(key, ((SaveableHolder) live).save()));
        return saved;
    }
}
