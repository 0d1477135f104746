// Stand-in for kotlinx.coroutines' SemaphoreImpl under the name app.ui.TaskStatus: release.
package app.ui;

public class TaskStatus {
    /**
     * Does nothing here, unlike kotlinx's release, which frees a permit.
     */
    public void release() { }
}
