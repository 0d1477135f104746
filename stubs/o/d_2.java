// Stand-in for animation-core's AnimationSpecKt (minified o.d_2): r = tween(duration, delay, easing);
// j = an easing.
package o;

public final class d_2 {
    public static final Object j = new Object();
    public static Object r(int durationMillis, int mask, Object easing) { return new s0_2(); }
}
