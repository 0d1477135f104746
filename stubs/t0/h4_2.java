// Stand-in for Material3 IconToggleButton (minified t0.h4_2): a(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, content): a node with its checked state and onCheckedChange.
package t0;

public final class h4_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("IconToggleButton", 1321, content);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.content(content);
        composer.endEmit();
    }
}
