// Stand-in: androidx.fragment's FragmentController: the activity's link to its fragment host.
package androidx.fragment.app;

import platform.ActivityFragmentHost;

public final class FragmentController {
    public final ActivityFragmentHost hostCallbacks;

    public FragmentController(ActivityFragmentHost hostCallbacks) {
        this.hostCallbacks = hostCallbacks;
    }
}
