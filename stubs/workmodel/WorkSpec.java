// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager; also l5.o_2): the worker class and its
// schedule; c = workerClassName.
package workmodel;

import work.Constraints;

public final class WorkSpec {
    public static final String TAG = "WorkSpec";
    public final Class workerClass;
    public final String c;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;

    public WorkSpec(Class workerClass) {
        this.workerClass = workerClass;
        this.c = workerClass.getName();
    }
}
