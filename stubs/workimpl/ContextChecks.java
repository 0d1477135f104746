// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name
// workimpl.ContextChecks.
package workimpl;

public final class ContextChecks {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
