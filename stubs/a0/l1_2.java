// Stand-in for foundation's text context-menu effect (minified a0.l1_2(state, continuation, kind)): a
// LaunchedEffect block that does nothing here.
package a0;

public final class l1_2 implements kotlin.jvm.functions.Function2 {
    public l1_2(Object state, Object continuation, int kind) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
