// Stand-in: the observer of LifecycleEffects.ObserveLifecycle: on its event it runs the suspend action in the lifecycle's coroutine scope, keeping the job in jobRef (an earlier run is cancelled).
package events;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EventObserver implements LifecycleEventObserver {
    private final EventKey key;
    private final ObjectRef jobRef;
    private final Function1 action;

    public EventObserver(EventKey key, ObjectRef jobRef, Function1 action) {
        this.key = key;
        this.jobRef = jobRef;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != key.event) {
            return;
        }
        Job previous = (Job) jobRef.element;
        if (previous != null) {
            previous.cancel(null);
        }
        jobRef.element = BuildersKt.launch(LifecycleKt.getCoroutineScope(source.getLifecycle()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> action.invoke(continuation));
    }
}
