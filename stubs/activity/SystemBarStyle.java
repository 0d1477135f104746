// Stand-in for androidx.activity.SystemBarStyle (only the detectDarkMode lambda survives here).
package activity;

public class SystemBarStyle {
    public final Object detectDarkMode;
    public SystemBarStyle(Object detectDarkMode) { this.detectDarkMode = detectDarkMode; }
}
