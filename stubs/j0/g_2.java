// Stand-in for foundation's text context-menu show body (minified j0.g_2; the PageCache load job):
// sets the page state to the session and waits for it to close (nothing closes it here).
package j0;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(Object provider, Object session, Object continuation, int kind) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
