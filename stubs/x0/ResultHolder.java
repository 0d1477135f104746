// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under the name x0.ResultHolder: block
// (onFrame) and continuation.
package x0;

public class ResultHolder {
    public kotlin.jvm.functions.Function1 block;
    public s6.Continuation continuation;
}
