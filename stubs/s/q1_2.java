// Stand-in for foundation's LongPressResult.Canceled (minified s.q1_2.a).
package s;

public final class q1_2 {
    public static final q1_2 a = new q1_2();
}
