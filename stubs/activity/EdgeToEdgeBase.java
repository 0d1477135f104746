// Stand-in for androidx.activity.EdgeToEdgeBase: draws behind the system bars.
package activity;

public class EdgeToEdgeBase {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window,
            android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // The dark flags are ignored here, while the library sets light or dark bar icons from
        // them.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }

    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
    }
}
