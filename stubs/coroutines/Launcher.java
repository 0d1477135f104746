// Stand-in for kotlinx.coroutines launch$default and coroutineScope under the name coroutines.Launcher;
// hands on to the real ones.
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static Object scoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
