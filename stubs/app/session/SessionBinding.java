// Stand-in for a library DisposableEffect binding (app.session.SessionBinding).
package app.session;

public class SessionBinding {
}
