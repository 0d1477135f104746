// Stand-in for foundation's TapIndicationDelay under the name app.gesture.Timing.DELAY: the platform's tap
// timeout.
package app.gesture;

public final class Timing {
    public static final long DELAY = android.view.ViewConfiguration.getTapTimeout();
}
