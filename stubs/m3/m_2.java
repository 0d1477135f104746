// Stand-in for guava's DirectExecutor (minified m3.m_2): runs the task at once.
package m3;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
