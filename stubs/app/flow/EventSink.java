// Stand-in: Compose saveable's SaveableStateHolder interface under a readable name: SaveableStateProvider (onEvent) and removeState (onItem).
package app.flow;

import kotlin.jvm.functions.Function2;

public interface EventSink {
    void onEvent(Object key, Function2 content, runtime.Composer composer, int changed);

    void onItem(Object key);
}
