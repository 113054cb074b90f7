// Stand-in: androidx.fragment's FragmentActivity.HostCallbacks: the activity that hosts fragments, and its fragment manager.
package platform;

import androidx.fragment.app.FragmentActivity;

public final class ActivityFragmentHost {
    public final FragmentActivity activity;
    public final FragmentControl fragmentManager;

    public ActivityFragmentHost(FragmentActivity activity) {
        this.activity = activity;
        this.fragmentManager = new FragmentControl(this);
    }
}
