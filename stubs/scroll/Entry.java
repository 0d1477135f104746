// Stand-in for foundation's bring-into-view request (named scroll.Entry): its bounds and the waiting
// continuation.
package scroll;

public class Entry {
    public final kotlin.jvm.functions.Function0 bounds;
    public final Waiter continuation;

    public Entry(kotlin.jvm.functions.Function0 bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    public interface Waiter {
        void resume(Object value);
    }
}
