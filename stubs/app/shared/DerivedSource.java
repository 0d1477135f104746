// Stand-in for foundation's DefaultScrollableState(onDelta) under the name app.shared.DerivedSource: a raw
// delta goes to onDelta; scroll runs nothing here.
package app.shared;

public final class DerivedSource implements ScrollSource {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DerivedSource(kotlin.jvm.functions.Function1 onDelta) { this.onDelta = onDelta; }

    public boolean canScrollBackward() { return true; }
    public boolean canScrollForward() { return true; }
    public float dispatchRawDelta(float delta) { return ((Number) onDelta.invoke(delta)).floatValue(); }
    public boolean isScrollInProgress() { return false; }
    /**
     * Returns at once without running block, unlike Compose, which runs it with the given
     * priority.
     */
    public Object scroll(q.MutatePriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
