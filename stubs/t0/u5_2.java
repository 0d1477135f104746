// Stand-in for Material3 SegmentedButton (minified t0.u5_2): a(scope, selected, onClick, shape, modifier,
// enabled, colors, border, contentPadding, icon, label): a node with its click and checked state,
// composing its label.
package t0;

public final class u5_2 {
    public static void a(y5_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("SegmentedButton", 1316, label);
        n.onClick = onClick;
        n.checked = selected;
        n.modifier = modifier;
        composer.content(label);
        composer.endEmit();
    }
}
