// Stand-in for foundation's API 34 helper that allows a background activity start on an ActivityOptions
// (app.compat.ActivityHelper): prepare hands the options back unchanged.
package app.compat;

public final class ActivityHelper {
    public static android.app.ActivityOptions prepare(android.app.ActivityOptions options) { return options; }
}
