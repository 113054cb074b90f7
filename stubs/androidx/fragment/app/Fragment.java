// Stand-in: androidx.fragment's Fragment without a view: arguments, tag, and the manager and host it is added to.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

import platform.ActivityFragmentHost;
import platform.FragmentControl;

public class Fragment {
    public Bundle args;
    public String tag;
    /** Null until the fragment is added. */
    public FragmentControl manager;
    public ActivityFragmentHost host;

    public Context hostContext() {
        return host == null ? null : host.activity;
    }

    public String stringRes(int id) {
        return host.activity.getString(id);
    }
}
