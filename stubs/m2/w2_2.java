// Stand-in for foundation's detectTapGestures body (minified m2.w2_2(scope, onPress, onDoubleTap,
// onLongPress, onTap, continuation, kind)): the stand-in has no pointer input, so it ends at once.
package m2;

public final class w2_2 implements kotlin.jvm.functions.Function2 {
    public w2_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int kind) { }

    public Object invoke(Object coroutineScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
