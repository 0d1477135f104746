// Stand-in for WorkManager's SerialExecutorImpl (minified m5.j_2): runs each task at once, in order.
package m5;

import java.util.concurrent.Executor;

public class j_2 implements Executor {
    @Override
    public synchronized void execute(Runnable command) {
        // The task runs on the caller's thread, not on a background thread as in WorkManager.
        command.run();
    }
}
