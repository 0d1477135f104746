// Stand-in for animation's ContentTransform(enter, exit) (minified n.g0_2).
package n;

public class g0_2 {
    public final Object enter;
    public final Object exit;
    public g0_2(Object enter, Object exit) { this.enter = enter; this.exit = exit; }
}
