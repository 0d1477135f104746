// Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager): enqueues unique work by name and
// policy (ExistingWorkPolicy as R8's ordinal + 1: 1 REPLACE, 2 KEEP).
package workimpl;

import java.util.List;
import work.PeriodicWorkRequest;

public final class WorkContinuationImpl {
    private final WorkManagerImpl workManager;
    private final String name;
    private final int policy;
    private final List work;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int policy, List work, List parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public final void enqueue() {
        // Only the first request is enqueued; WorkManager enqueues every listed one.
        workManager.enqueueUnique(name, policy, (PeriodicWorkRequest) work.get(0));
    }
}
