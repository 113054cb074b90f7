// Stand-in: R8 name of kotlinx.coroutines.Job.
package l8;

import kotlinx.coroutines.Job;

public interface q0_2 extends Job {
}
