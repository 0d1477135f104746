// Stand-in for Material3 TooltipState (minified t0.x7): b() = isVisible.
package t0;

public class x7 {
    /**
     * Always false, unlike Material3.
     */
    public boolean b() { return false; }
}
