// Part of the Compose stand-in (androidx.compose.runtime.MonotonicFrameClock): d = withFrameNanos, which
// runs the frame at once with the current time.
package composestub;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    public Object d(Object onFrame, Object continuation) {
        // Runs the frame at once, unlike Compose, which waits for the next frame.
        return ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }
}
