// Stand-in for animation-core's easings (minified w0.q_2): a = an easing.
package w0;

public final class q_2 {
    public static final Object a = new Object();
}
