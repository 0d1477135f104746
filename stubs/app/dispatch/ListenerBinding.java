// Stand-in for a library DisposableEffect binding (app.dispatch.ListenerBinding).
package app.dispatch;

public class ListenerBinding {
}
