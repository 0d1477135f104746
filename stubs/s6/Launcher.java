// Stand-in for kotlinx.coroutines.BuildersKt under the name s6.Launcher: s = launch$default.
package s6;

public final class Launcher {
    public static kotlinx.coroutines.Job s(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.Builders.launch(scope, context, start, block, mask);
    }
}
