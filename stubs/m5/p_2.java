// Stand-in for WorkManager's WorkForegroundUpdater (minified m5.p_2): a = its task executor, whose d is
// the serial background executor.
package m5;

public class p_2 {
    public final Tasks a = new Tasks();

    public static final class Tasks {
        public final j_2 d = new j_2();
    }
}
