// Stand-in: the lifecycle event a LifecycleEffects.ObserveLifecycle effect waits for.
package events;

import androidx.lifecycle.Lifecycle;

public final class EventKey {
    public final Lifecycle.Event event;

    public EventKey(Lifecycle.Event event) {
        this.event = event;
    }
}
