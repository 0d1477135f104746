// Stand-in for a Material3 Function0 (minified t0.n1_2; kind 0): the list's first visible item index,
// 0 here (lists show every item).
package t0;

public final class n1_2 implements kotlin.jvm.functions.Function0 {
    public n1_2(Object listState, int kind) {
    }

    @Override
    public Object invoke() {
        // Always 0, even for a scrolled list.
        return 0;
    }
}
