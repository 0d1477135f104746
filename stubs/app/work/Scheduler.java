// Stand-in for WorkManager's Schedulers.schedule under the name app.work.Scheduler (nothing to schedule here).
package app.work;

public final class Scheduler {
    public static void schedule(Object configuration, Object database, Object schedulers) { }
}
