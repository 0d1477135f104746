// Stand-in for WorkManager's WorkContinuationImpl under the name app.work.TaskPlan: store = the manager,
// names = the work ids, dependencies(plan) = the prerequisites' ids.
package app.work;

public class TaskPlan {
    public WorkState store = new WorkState();
    public java.util.List<String> names = new java.util.ArrayList<>();

    /**
     * Always empty here, unlike WorkManager, which gives the prerequisites' ids.
     */
    public static java.util.Set<String> dependencies(TaskPlan plan) { return new java.util.HashSet<>(); }
}
