// Stand-in: androidx.fragment's BackStackRecord (a FragmentTransaction): fragments to add, committed to their manager.
package platform;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentOps {
    final FragmentControl manager;
    final List<Op> ops = new ArrayList<>();

    public FragmentOps(FragmentControl manager) {
        this.manager = manager;
    }

    /** Adds fragment under tag; containerViewId 0 adds it without a view. */
    public void addOp(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(fragment, tag));
    }

    public void commit(boolean allowStateLoss) {
        manager.enqueue(this, allowStateLoss);
    }

    static final class Op {
        final Fragment fragment;
        final String tag;

        Op(Fragment fragment, String tag) {
            this.fragment = fragment;
            this.tag = tag;
        }
    }
}
