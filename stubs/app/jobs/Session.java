// Stand-in: Compose foundation's SessionMutex session (SuspendJob kind 0): the job that holds it and its value.
package app.jobs;

import kotlinx.coroutines.Job;

public final class Session {
    public final Job job;
    public final Object value;

    public Session(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
