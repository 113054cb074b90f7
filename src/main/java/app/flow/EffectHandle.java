/*
 * Undoes what an EffectFunction setup did when a disposable effect leaves composition, choosing
 * the action by kind. Kind 0 moves a SaveableStateHolder key from the live store back into saved
 * state, kind 1 detaches a lifecycle observer and cancels its job, and any other kind reports the
 * current index and speed to a callback.
 */
package app.flow;

import androidx.lifecycle.LifecycleOwner;

import containers.SnapshotMap;

import events.EventObserver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.DisposableEffectResult;
import runtime.IndexState;
import runtime.PlaybackState;

import java.util.Map;

public final class EffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectHandle(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                SnapshotMap snapshotMap = holder.store;
                Object key = this.second;
                // remove also returns the holder stored for the key right now, which is compared
                // below with the one this handle was made for.
                Object current = snapshotMap.remove(key);
                SaveableHolder saveableHolder = (SaveableHolder) this.third;
                // The key leaves the store; only the holder still registered for it saves its state
                if (current == saveableHolder) {
                    Map registry = holder.registry;
                    Map saved = saveableHolder.save();
                    // An empty save drops the key from the registry instead of keeping an empty
                    // map, so a later onEvent for this key restores null.
                    if (saved.isEmpty()) {
                        registry.remove(key);
                    } else {
                        registry.put(key, saved);
                    }
                }
                return;
            }
            case 1: {
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((EventObserver) this.second);
                // The Job is read from the ref only now, so a job stored there after setup is
                // still cancelled.
                Job cancellable = (Job) ((ObjectRef) this.third).element;
                if (cancellable != null) {
                    cancellable.cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            }
            default:
                ((Function2) this.first).invoke(((IndexState) this.second).getIntValue(), ((PlaybackState) this.third).getFloatValue());
                return;
        }
    }
}
