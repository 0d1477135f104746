// Stand-in for kotlinx.coroutines' merged builders (minified s6.v_2): s = launch$default, f =
// coroutineScope(block).
package s6;

public class v_2 {
    public static kotlinx.coroutines.Job s(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }

    public static Object f(Object block, Object continuation) {
        return coroutines.Launcher.scoped(block, continuation);
    }
}
