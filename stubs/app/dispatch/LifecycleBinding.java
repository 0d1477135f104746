// Stand-in for a library DisposableEffect binding (app.dispatch.LifecycleBinding).
package app.dispatch;

public class LifecycleBinding {
}
