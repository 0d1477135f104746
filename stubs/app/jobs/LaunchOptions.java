// Stand-in for foundation's API 34 ActivityOptions helper under the name app.jobs.LaunchOptions (the same
// function as app.compat.ActivityHelper.prepare).
package app.jobs;

public final class LaunchOptions {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return app.compat.ActivityHelper.prepare(options);
    }
}
