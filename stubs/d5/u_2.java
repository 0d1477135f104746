// Stand-in for androidx.core.content.ContextCompat under its minified name d5.u_2.
package d5;

import android.content.Context;
import android.os.Process;

public final class u_2 {
    /** checkSelfPermission */
    public static int k(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
