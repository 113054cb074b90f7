// Stand-in: the Compose snapshot system's global write observers (Snapshot.registerGlobalWriteObserver) under a readable name: the lock they run under, the list, and the empty callback.
package support;

import java.util.ArrayList;
import java.util.List;

import app.flow.SemanticsFunction;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List<Object> playerListeners = new ArrayList<>();
    public static final SemanticsFunction defaultFunction = new SemanticsFunction(3);

    private ListenerRegistry() {}
}
