// Stand-in for androidx.core.splashscreen.SplashScreen.Impl: install() leaves the window as it is.
package splash;

public class SplashScreenImpl {
    public final android.app.Activity activity;
    public SplashScreenImpl(android.app.Activity activity) { this.activity = activity; }
    public void install() { }
}
