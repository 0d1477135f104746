// Stand-in for Compose UI's PointerEventTimeoutCancellationException (minified f2.p_2).
package f2;

public class p_2 extends java.util.concurrent.CancellationException {
}
