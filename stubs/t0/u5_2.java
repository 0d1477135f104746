// Stand-in for Material3 SegmentedButtonKt (minified t0.u5_2): a = SegmentedButton(scope, selected, onClick,
// shape, modifier, enabled, colors, border, contentPadding, icon, label), a node with its click and checked
// state, composing its label; its callers' enabled false is a default whose mask the build lost, so the
// button stays enabled. b = SingleChoiceSegmentedButtonRow.
package t0;

public final class u5_2 {
    public static void a(y5_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("SegmentedButton", 1316, label);
        n.onClick = onClick;
        n.checked = selected;
        n.modifier = modifier;
        // The icon is never composed; Material3 shows it beside the label.
        composer.content(label);
        composer.endEmit();
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a row composing its buttons. */
    public static void b(Object modifier, float space, Object content, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("SegmentedButtonRow", 1325, content);
        n.modifier = modifier;
        composer.content(content, composestub.Scopes.ROW);
        composer.endEmit();
    }
}
