// Stand-in for androidx.work.PeriodicWorkRequest.Builder (WorkManager): a request for a worker class
// with the WorkSpec that the caller fills in.
package work;

import workmodel.WorkSpec;

public final class PeriodicWorkRequestBuilder {
    public final WorkSpec workSpec;

    /**
     * repeatInterval is ignored; WorkManager stores it in the WorkSpec.
     */
    public PeriodicWorkRequestBuilder(Class workerClass, long repeatInterval) {
        this.workSpec = new WorkSpec(workerClass);
    }

    public final PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workSpec);
    }
}
