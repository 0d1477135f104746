// Stand-in for a kotlinx.coroutines.flow suspend lambda (minified v6.e0_2; kind 0): StartedWhileSubscribed's
// `{ it != SharingCommand.START }`.
package v6;

public final class e0_2 implements kotlin.jvm.functions.Function2 {
    public e0_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object command, Object completion) {
        return command != kotlinx.coroutines.flow.SharingCommand.START;
    }
}
