// Stand-in for WorkManager's SystemJobScheduler helpers under the name app.jobs.JobSchedulers: pendingJobs,
// cancel(scheduler, id).
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

public final class JobSchedulers {
    public static java.util.List<JobInfo> pendingJobs(android.content.Context context, JobScheduler scheduler) {
        // Neither filters to the app's job service nor catches failures, unlike WorkManager's
        // getPendingJobs.
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }

    public static void cancel(JobScheduler scheduler, int id) {
        if (scheduler != null) scheduler.cancel(id);
    }
}
