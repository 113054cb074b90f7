// Stand-in: R8 name of lifecycle-viewmodel-savedstate's SavedStateHandleSupport; g gives an owner's view model of saved-state handles.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p0_2 {
    private p0_2() {}

    public static SavedStateHandles g(a1_2 owner) {
        return new ViewModelProvider(owner).get(SavedStateHandles.class);
    }

    /** The saved-state handles of one owner, by key. */
    public static final class SavedStateHandles extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
