// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified j2.y_2): k =
// Modifier.onGloballyPositioned (kept, never called: there is no layout); f = findRootCoordinates (the
// coordinates themselves, with no layout tree).
package j2;

public final class y_2 {
    public static l1.r_2 k(l1.r_2 modifier, Object onPositioned) { return modifier; }

    public static v_2 f(v_2 coordinates) { return coordinates; }
}
