// Stand-in: androidx.fragment's FragmentManager: the added fragments, and the transactions waiting to run.
package platform;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentControl {
    private final ActivityFragmentHost host;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentOps> pending = new ArrayList<>();
    /** Set while the host's state is saved; then only commits that allow state loss are taken. */
    public boolean stateSaved;

    public FragmentControl(ActivityFragmentHost host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Fragment findByTag(String tag) {
        for (Fragment fragment : added) {
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    void enqueue(FragmentOps ops, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(ops);
    }

    /** Runs the transactions committed so far. */
    public void runPending(boolean allowStateLoss) {
        while (!pending.isEmpty()) {
            FragmentOps ops = pending.remove(0);
            for (FragmentOps.Op op : ops.ops) {
                op.fragment.tag = op.tag;
                op.fragment.manager = this;
                op.fragment.host = host;
                added.add(op.fragment);
            }
        }
    }

    /** Runs any transaction still waiting, such as one committed while the others ran. */
    public void flushPending() {
        runPending(true);
    }
}
