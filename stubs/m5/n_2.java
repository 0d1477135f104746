// Stand-in for WorkManager's WorkForegroundUpdater tag holder (minified m5.n_2): a = the log tag.
package m5;

public final class n_2 {
    public static final String a = "WM-WMFgUpdater";
}
