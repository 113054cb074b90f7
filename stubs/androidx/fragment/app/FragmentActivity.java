// Stand-in: androidx.fragment's FragmentActivity: a ComponentActivity whose fragment manager notes when its state is saved.
package androidx.fragment.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import platform.ActivityFragmentHost;

public class FragmentActivity extends ComponentActivity {
    public final FragmentController fragments = new FragmentController(new ActivityFragmentHost(this));

    /**
     * Only the saved-state flag changes here; FragmentActivity also dispatches start and stop to
     * its fragments.
     */
    @Override
    protected void onStart() {
        super.onStart();
        fragments.hostCallbacks.fragmentManager.stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragments.hostCallbacks.fragmentManager.stateSaved = true;
    }

    @Override
    protected void onStop() {
        fragments.hostCallbacks.fragmentManager.stateSaved = true;
        super.onStop();
    }
}
