// Stand-in for foundation's ContentInViewNode request queue (named app.dispatch.ListenerOwner): registry,
// whose j removes a request.
package app.dispatch;

public class ListenerOwner {
    public final Registry registry = new Registry();

    public static final class Registry extends java.util.ArrayList<Object> {
        public void j(Object request) { remove(request); }
    }
}
