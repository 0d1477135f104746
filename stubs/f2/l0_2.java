// Stand-in for Compose UI's AwaitPointerEventScope (minified f2.l0_2): a(pass) = awaitPointerEvent, e() =
// the view configuration (c() the long-press timeout), f = withTimeout, d() = extendedTouchPadding, i.A =
// the node's size. The stand-in has no pointer input, so nothing makes one.
package f2;

public abstract class l0_2 {
    public Node i;

    public abstract Object a(o_2 pass, kotlin.coroutines.Continuation<? super n_2> continuation);

    public abstract Config e();

    public abstract Object f(long timeMillis, Object block, kotlin.coroutines.Continuation continuation);

    public abstract long d();

    public static class Node {
        public long A;
    }

    public interface Config {
        long c();
    }
}
