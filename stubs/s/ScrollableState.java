// Stand-in for foundation's ScrollableState under the name s.ScrollableState.
package s;

public interface ScrollableState {
    boolean canScrollBackward();
    boolean canScrollForward();
    float dispatchRawDelta(float delta);
    boolean isScrollInProgress();
    Object scroll(q.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
