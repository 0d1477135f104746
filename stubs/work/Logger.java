// Stand-in for androidx.work.Logger (WorkManager): warnings go to android.util.Log.
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public final void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
