// Stand-in for foundation's press-indication job of a text field's tap (minified a0.d0_2(state, position,
// interactions, continuation, kind)); no pressed indication is drawn here, so it ends at once.
package a0;

public final class d0_2 implements kotlin.jvm.functions.Function2 {
    public d0_2(Object state, long position, Object interactionSource, Object continuation, int kind) { }

    public Object invoke(Object coroutineScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
