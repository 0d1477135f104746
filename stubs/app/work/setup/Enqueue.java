// Stand-in for WorkManager's EnqueueRunnable.enqueue under the name app.work.setup.Enqueue (nothing kept here).
package app.work.setup;

public final class Enqueue {
    public static void enqueue(Object database, Object configuration, app.work.TaskPlan plan) { }
}
