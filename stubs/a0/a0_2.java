// Stand-in for foundation's release-indication job of a text field's tap (minified a0.a0_2(state, released,
// interactions, continuation)); no pressed indication is drawn here, so it ends at once.
package a0;

public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public a0_2(Object state, boolean released, Object interactionSource, Object continuation) { }

    public Object invoke(Object coroutineScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
