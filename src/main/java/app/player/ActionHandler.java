/*
 * A function object that does one of three jobs, chosen by the variant fixed at construction.
 * Variants 0 and 1 hold a callback and an action. They re-render the editor content or the
 * settings content with the composer passed as the first argument. Variant 2 holds a
 * remember-event dispatcher and a slot writer. It is called once per removed slot with the slot
 * index and the slot's value, and queues or releases that value according to its runtime type.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import editor.EditorContent;
import internal.RememberEventDispatcher;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import runtime.ComposeRuntime;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserver;
import runtime.SlotUtils;
import androidx.compose.runtime.SlotWriter;
import settings.SettingsContent;

public final class ActionHandler implements Function2 {
    /**
     * Picks the branch in invoke: 0 renders the editor content, 1 renders the settings content,
     * and any other value takes the slot-release path.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The changed argument is not kept; only variants 0 and 1 read first and second as a callback
     * and an action.
     */
    public ActionHandler(Function1 callback, Function0 action, int changed, int variant) {
        this.variant = variant;
        first = callback;
        second = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // In variants 0 and 1 the second argument is ignored, and both break out to return Unit
        // after the switch.
        switch (variant) {
            case 0:
                {
                    Function1 callback = (Function1) this.first;
                    Function0 action = (Function0) this.second;
                    Composer composer = (Composer) o;
                    EditorContent.show(callback, action, composer, ComposeRuntime.updateChangedFlags(49));
                    break;
                }
            case 1:
                {
                    Function1 callback = (Function1) this.first;
                    Function0 action = (Function0) this.second;
                    Composer composer = (Composer) o;
                    SettingsContent.show(callback, action, composer, ComposeRuntime.updateChangedFlags(49));
                    break;
                }
            default:
                {
                    // Releases the value stored in a slot that is being removed
                    RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.first;
                    SlotWriter writer = (SlotWriter) this.second;
                    int slotIndex = (Integer) o;
                    // Lifecycle callbacks are only added to the dispatcher's releasing list; their
                    // slot data is not removed in this branch.
                    if (o1 instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) o1;
                        dispatcher.releasing.add(callback);
                    } else if (o1 instanceof RememberObserverHolder) {
                        RememberObserverHolder holder = (RememberObserverHolder) o1;
                        // Holders that wrap a reusable observer stay in the slot and are not
                        // forgotten; any other holder has its slot data removed before the
                        // dispatcher is told to forget it.
                        if (!(holder.getWrapped() instanceof ReusableRememberObserver)) {
                            SlotUtils.removeData(writer, slotIndex, o1);
                            dispatcher.forgetting(holder);
                        }
                    } else if (o1 instanceof RecomposeScopeImpl) {
                        // Recompose scopes have their slot data removed and are released at once;
                        // a value of any other type is left untouched.
                        SlotUtils.removeData(writer, slotIndex, o1);
                        ((RecomposeScopeImpl) o1).release();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant to 2 so invoke takes the slot-release branch with these two objects.
     */
    public ActionHandler(RememberEventDispatcher dispatcher, SlotWriter writer) {
        variant = 2;
        this.first = dispatcher;
        this.second = writer;
    }
}
