// Stand-in: R8 name of kotlinx.coroutines.ChildHandle, whose parent is a Job.
package l8;

import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {
    @Override
    q0_2 getParent();
}
