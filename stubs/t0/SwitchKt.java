// Stand-in for Material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource): a node with its checked state and change.
package t0;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("Switch", 1323, null);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = (defaults & 16) != 0 || enabled;
        composer.endEmit();
    }
}
