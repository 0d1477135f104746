// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name app.coroutines.Launcher (s6.v_2.s
// is the same function); coroutineScope(block, continuation).
package app.coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return s6.v_2.s(scope, context, start, block, mask);
    }

    public static Object coroutineScope(Object block, Object continuation) { return s6.v_2.f(block, continuation); }
}
