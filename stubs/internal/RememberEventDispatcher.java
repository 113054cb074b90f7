// Stand-in: Compose's RememberEventDispatcher under a readable name: what a removed slot gives up (node callbacks released, remembered observers forgotten).
package internal;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberObserverHolder;

import java.util.ArrayList;
import java.util.List;

public final class RememberEventDispatcher {
    public final List<ComposeNodeLifecycleCallback> releasing = new ArrayList<>();
    public final List<RememberObserverHolder> forgotten = new ArrayList<>();

    public void forgetting(RememberObserverHolder holder) {
        forgotten.add(holder);
    }
}
