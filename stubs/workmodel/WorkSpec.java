// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): the worker class and its schedule.
package workmodel;

import work.Constraints;

public final class WorkSpec {
    public static final String TAG = "WorkSpec";
    public final Class workerClass;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;

    public WorkSpec(Class workerClass) {
        this.workerClass = workerClass;
    }
}
