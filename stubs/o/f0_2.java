// Stand-in for animation-core's InfiniteTransition (minified o.f0_2): a(changed, composer) = run; the fields a
// (its animations) and b (isRunning).
package o;

public class f0_2 {
    public final Animations a = new Animations();
    public x0.t0_2 b;

    /**
     * This is empty, so the animations are never run, unlike the library's.
     */
    public void a(int changed, x0.p_2 composer) { }

    public static final class Animations extends java.util.ArrayList<Object> {
        public void b(Object animation) { add(animation); }
    }
}
