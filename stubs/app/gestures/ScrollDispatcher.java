// Stand-in for foundation's ScrollingLogic under the name app.gestures.ScrollDispatcher: dispatchScroll
// (nothing scrolls here), scrollScope, source.
package app.gestures;

public class ScrollDispatcher {
    public Object scrollScope;
    public int source;

    /**
     * Returns zero, meaning nothing consumed, unlike ScrollingLogic, which returns the consumed
     * offset.
     */
    public long dispatchScroll(Object scope, long offset, int source) { return 0L; }
}
