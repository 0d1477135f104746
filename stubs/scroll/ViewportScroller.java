// Stand-in for foundation's ContentInViewNode (named scroll.ViewportScroller): no layout here, so
// nothing is out of view and nothing scrolls. N0 = computeOffset (also s.a0_2).
package scroll;

public class ViewportScroller {
    public long viewportSize;
    public final dispatch.EntryList requests = new dispatch.EntryList();
    public boolean scrollToFocused;
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;

    public long scrollDelta(rects.RectBounds rect, long size, long unused) { return 0L; }

    public static boolean isInView(ViewportScroller scroller, rects.RectBounds rect, long a, long b, int mask) { return true; }

    public static float computeOffset(ViewportScroller scroller, Scrollable spec, long unused) { return 0f; }

    public static float N0(ViewportScroller scroller, Scrollable spec, long unused) { return computeOffset(scroller, spec, unused); }
}
