// Stand-in for WorkManager's JobScheduler lookup under the name app.jobs.Jobs: scheduler(context) = the
// system JobScheduler.
package app.jobs;

public final class Jobs {
    public static android.app.job.JobScheduler scheduler(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService("jobscheduler");
    }
}
