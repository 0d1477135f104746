// Stand-in for androidx.work.Logger (WorkManager; also c5.v_2): messages go to android.util.Log; a = debug.
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public final void a(String tag, String message) {
        // Always logged, unlike WorkManager's default INFO minimum.
        Log.d(tag, message);
    }

    public final void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
