// Stand-in for androidx.activity.EdgeToEdgeApi30.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    /**
     * The two dark flags are ignored here; the library's setUp sets light or dark bar icons from
     * them.
     */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
