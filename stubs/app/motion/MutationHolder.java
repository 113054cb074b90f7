// Stand-in: a mutation of Compose foundation's MutatorMutex: the job that a newer mutation cancels.
package app.motion;

import kotlinx.coroutines.Job;

public final class MutationHolder {
    public final Job job;

    public MutationHolder(Job job) {
        this.job = job;
    }
}
