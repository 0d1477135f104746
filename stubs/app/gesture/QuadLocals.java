// Stand-in for the CompositionLocal of an app.gesture.Quad (app.gesture.QuadLocals.current).
package app.gesture;

public final class QuadLocals {
    public static final Object current = new Object();
}
