// Stand-in for WorkManager's WorkContinuation check under the name app.work.setup.Plans: hasWork is false here.
package app.work.setup;

public final class Plans {
    public static boolean hasWork(app.work.TaskPlan plan) { return false; }
}
