// Stand-in for Material3 NavigationDrawerItem (minified t0.z4_2): a(label, selected, onClick, modifier,
// icon, badge, shape, colors): a node with its click, marked [x] while selected, composing its label,
// icon and badge.
package t0;

public final class z4_2 {
    public static void a(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("NavigationDrawerItem", 1322, label);
        n.onClick = onClick;
        n.checked = selected ? Boolean.TRUE : null;
        n.modifier = modifier;
        composer.content(icon);
        composer.content(label);
        composer.content(badge);
        composer.endEmit();
    }
}
