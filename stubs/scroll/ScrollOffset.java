// Stand-in for foundation's scroll animation state (named scroll.ScrollOffset; TaskRunner kind 3).
package scroll;

public class ScrollOffset {
    public float value;
}
