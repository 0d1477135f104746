// Stand-in for Compose UI's PointerEvent helpers (minified f2.v_2): a = changedToDown, b =
// changedToDownIgnoreConsumed, c = changedToUp, f = isOutOfBounds (no layout here, so never).
package f2;

public final class v_2 {
    public static boolean a(w_2 change) { return !change.b() && b(change); }

    public static boolean b(w_2 change) { return !change.previousPressed && change.d; }

    public static boolean c(w_2 change) { return !change.b() && change.previousPressed && !change.d; }

    /**
     * Always false here, unlike Compose, which checks the position against the size.
     */
    public static boolean f(w_2 change, long size, long extendedTouchPadding) { return false; }
}
