// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31.
package splash31;

/**
 * Inherits the empty install(), unlike androidx Impl31, which overrides install().
 */
public class SplashScreenImpl31 extends splash.SplashScreenImpl {
    public SplashScreenImpl31(android.app.Activity activity) { super(activity); }
}
