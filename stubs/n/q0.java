// Stand-in for animation's EnterExitTransitionKt (minified n.q0): b = fadeIn, c = fadeOut.
package n;

public final class q0 {
    public static v0_2 b(Object animationSpec, int mask) { return new v0_2(animationSpec); }
    public static w0_2 c(Object animationSpec, int mask) { return new w0_2(animationSpec); }
}
