// Stand-in: R8 name of androidx.savedstate's SavedStateRegistryOwner; i is its lifecycle in R8's form, whose a is addObserver.
package y6;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface e_2 extends LifecycleOwner {
    default Observers i() {
        return getLifecycle()::addObserver;
    }

    interface Observers {
        void a(LifecycleObserver observer);
    }
}
