// Stand-in for foundation's text context-menu effect (minified a0.l1_2(state, continuation, kind)): a
// LaunchedEffect block that does nothing here.
package a0;

public final class l1_2 implements h6.e_2 {
    public l1_2(Object state, Object continuation, int kind) { }

    public Object f(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
