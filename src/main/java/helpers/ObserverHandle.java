/*
 * The result of a DisposableEffect that added a lifecycle observer. It holds the owner and the
 * observer together so that dispose can detach exactly that observer, which then gets no further
 * lifecycle events.
 */
package helpers;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Undoes an effect: removes the observer it added from the owner's lifecycle. */
public final class ObserverHandle implements DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public ObserverHandle(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
