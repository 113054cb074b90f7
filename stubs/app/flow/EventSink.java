// Stand-in: Compose saveable's SaveableStateHolder interface under a readable name: SaveableStateProvider (onEvent) and removeState (onItem).
package app.flow;

import lambdas.National;

public interface EventSink {
    void onEvent(Object key, National content, runtime.Composer composer, int changed);

    void onItem(Object key);
}
